// Stand-in for androidx.compose.ui.Alignment.Companion under its readable name (not the real library): the same objects as a0.b_2.
package ui;

public final class Alignments {
    public static final a0.i topStart = a0.b_2.d;
    public static final a0.i centerEnd = a0.b_2.i;
    public static final a0.h_2 centerVertically = a0.b_2.n;
    public static final a0.g_2 start = a0.b_2.p;
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (not the real library): the inner padding a Scaffold hands its content; nothing is measured here, so it holds nothing.
package androidx.compose.foundation.layout;

public final class PaddingValues {
    /** calculateBottomPadding(): the bottom bar is not measured here, so 0. */
    public float a() {
        return 0;
    }
}

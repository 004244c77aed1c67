// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not the real library): a pointerInput block runs with it once per pass, and the tap handler it registers becomes its node's on-click.
package t0;

public final class C_2 {
    /** The onTap that detectTapGestures (w.R0_2.d) registered, or null. */
    public kotlin.jvm.functions.Function1 onTap;
}

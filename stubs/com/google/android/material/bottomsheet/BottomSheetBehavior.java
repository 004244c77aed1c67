// Stand-in for material's BottomSheetBehavior (inset fields under their R8 names); not the real library.
package com.google.android.material.bottomsheet;

/**
 * The inset settings and values of a bottom sheet, as the insets listener reads and writes them.
 */
public class BottomSheetBehavior {
    /** Top inset, bottom (system-window) inset and bottom gesture inset last applied. */
    public int w;
    public int v;
    public int m;
    /** Which insets become padding (bottom, left, right) or margins (left, right, top). */
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    /** The peek height the app asked for, and the collapsed height I() works out from it. */
    public int peekHeight;
    public int collapsedHeight;

    /**
     * Works out the collapsed height again after the insets changed: with bottom padding the
     * padded inset is added to the peek height, otherwise the sheet peeks at least above the
     * gesture area.
     */
    public void I() {
        collapsedHeight = o ? peekHeight + v : Math.max(peekHeight, m);
    }
}

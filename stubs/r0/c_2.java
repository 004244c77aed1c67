// Stand-in for material-icons Icons.Filled getters and backing fields that R8 merged into one class (not the real library): the app fills the fields itself; the getters build a named vector once.
package r0;

public final class c_2 {
    /** Backing fields the app's own builders fill. */
    public static n0.f_2 e;
    public static n0.f_2 g;
    public static n0.f_2 h;
    private static n0.f_2 arrowDropDown;
    private static n0.f_2 edit;

    /** Icons.Filled.ArrowDropDown */
    public static n0.f_2 q() {
        if (arrowDropDown == null) {
            // No path is added, unlike the material-icons icon, so only the name is kept.
            arrowDropDown = new n0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowDropDown;
    }

    /** Icons.Filled.Edit */
    public static n0.f_2 r() {
        if (edit == null) {
            edit = new n0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }
}

// Stand-in for material-icons Icons.Filled getters and backing fields that R8 merged into one class (not the real library): the app fills the fields itself; the getter builds a named vector once.
package a;

public final class a_2 {
    /** Backing fields the app's own builders fill. */
    public static n0.f_2 d;
    public static n0.f_2 e;
    public static n0.f_2 g;
    public static n0.f_2 h;
    public static n0.f_2 i_2;
    private static n0.f_2 delete;

    /** Icons.Filled.Delete */
    public static n0.f_2 G() {
        if (delete == null) {
            // No path is added, so this vector is empty, unlike the library's Delete icon.
            delete = new n0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return delete;
    }
}

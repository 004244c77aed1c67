// Stand-in for material-icons Icons.Filled getters and backing fields that R8 merged into one class (not the real library): the app fills the fields itself; the getters build a named vector once.
package K2;

public final class a_2 {
    /** Backing fields the app's own builders fill. */
    public static n0.f_2 a_3;
    public static n0.f_2 c;
    public static n0.f_2 d;
    private static n0.f_2 close;
    private static n0.f_2 warning;

    /** Icons.Filled.Close */
    public static n0.f_2 s() {
        if (close == null) {
            close = new n0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }

    /** Icons.Filled.Warning */
    public static n0.f_2 z() {
        if (warning == null) {
            warning = new n0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return warning;
    }
}

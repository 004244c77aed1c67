// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not the real library): a named vector image; nothing draws here, so it keeps only its name.
package n0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for kotlin.Unit under its minified name; not the real library, its value is the real kotlin.Unit
package u2;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

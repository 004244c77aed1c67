// Stand-in for kotlin.Unit under a half-readable name; not the real library, its values are the real kotlin.Unit
package u2;

public class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

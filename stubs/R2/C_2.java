// Stand-in for kotlinx.coroutines.Dispatchers under its minified name; not the real library, b hands on to the real Dispatchers.IO
package R2;

public final class C_2 {
    /** Dispatchers.IO */
    public static final Y2.c_2 b = new Y2.c_2();
}

// Stand-in for kotlin.collections.MapsKt under a half-readable name; not the real library, it hands on to the real class
package collections;

public class Maps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

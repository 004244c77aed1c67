// Stand-in for kotlin.Unit under another name; not the real library, it hands on to kotlin-stdlib.
package core;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

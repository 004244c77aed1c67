// Stand-in for kotlin.Unit under another name; not the real library, it is core.Unit
package core;

public final class UnitValue extends Unit {
}

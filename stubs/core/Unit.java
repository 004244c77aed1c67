// Stand-in for kotlin.Unit under a half-readable name; not the real library, it is u2.Unit
package core;

public class Unit extends u2.Unit {
}

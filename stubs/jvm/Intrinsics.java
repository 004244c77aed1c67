// Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name; not the real library, it is I2.Intrinsics
package jvm;

public class Intrinsics extends I2.Intrinsics {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under another name; not the real library, it is I2.Intrinsics
package jvminternal;

public final class RuntimeChecks extends I2.Intrinsics {
}

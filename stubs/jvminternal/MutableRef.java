// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there, and named otherwise); not the real library.
package jvminternal;

/**
 * A variable that lambdas share.
 */
public class MutableRef {
    public Object element;
}

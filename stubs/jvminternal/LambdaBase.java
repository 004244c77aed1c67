// Stand-in for kotlin.jvm.internal.Lambda under another name; not the real library, it extends the kotlin-stdlib class.
package jvminternal;

import functions.FunctionValue;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> implements FunctionValue {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (not the real library): d() = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle d();
}

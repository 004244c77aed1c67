// Stand-in for androidx.lifecycle.LifecycleOwner (not the real library).
package androidx.lifecycle;

/**
 * No getLifecycle here, unlike the library interface.
 */
public interface LifecycleOwner {
}

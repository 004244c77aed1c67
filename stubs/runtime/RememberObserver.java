// Stand-in for androidx.compose.runtime.RememberObserver under a readable name (not the real library): a remembered value told when its slot is dropped or replaced.
package runtime;

public interface RememberObserver {
    /**
     * Only onForgotten, while Compose's observer also has onRemembered and onAbandoned.
     */
    void onForgotten();
}

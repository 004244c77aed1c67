// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name (not the real library): what a DisposableEffect body returns; dispose() runs when the effect leaves or restarts.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}

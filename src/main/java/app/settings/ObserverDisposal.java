package app.settings;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * App lambdas that R8 merged into one class, picked by the selector; the app only builds
 * selector 5, the main screen's DisposableEffect disposal, which removes its lifecycle observer.
 */
public final class ObserverDisposal implements runtime.DisposableEffectResult {
    public final int selector;
    public final Object lifecycleOwner;
    public final Object observer;

    public ObserverDisposal(int selector, Object lifecycleOwner, Object observer) {
        this.selector = selector;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    /**
     * Removes the observer instance that was added. Runs when the effect leaves the composition or
     * its keys change; without it the observer stays registered with the owner.
     */
    @Override
    public final void dispose() {
        ((androidx.lifecycle.t_2) this.lifecycleOwner).d().removeObserver((LifecycleEventObserver) this.observer);
    }
}

package A;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * App lambdas that R8 merged into one class, picked by the selector; the app only builds
 * selector 5, the main screen's DisposableEffect disposal, which removes its lifecycle observer.
 */
public final class S_2 implements runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public S_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void dispose() {
        ((androidx.lifecycle.t_2) this.b).d().removeObserver((LifecycleEventObserver) this.c);
    }
}

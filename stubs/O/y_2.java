// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (not the real library): holds rememberCoroutineScope's scope and cancels it when its slot is dropped.
package O;

public final class y_2 implements runtime.RememberObserver {
    public final W2.d_2 d;

    public y_2(W2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}

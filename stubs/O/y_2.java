// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (not the real library): holds rememberCoroutineScope's scope and cancels it when its slot is dropped.
package O;

public final class y_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}

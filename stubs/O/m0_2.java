// Stand-in for androidx.compose.runtime.ProduceStateScope (not the real library): the scope a produceState body runs in.
package O;

public interface m0_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for androidx.compose.runtime.State (not the real library).
package O;

public interface P0_2<T> {
    T getValue();
}

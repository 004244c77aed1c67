// Stand-in for androidx.compose.runtime.MutableState under a readable name (not the real library): O.b0_2 implements it.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

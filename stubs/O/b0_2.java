// Stand-in for androidx.compose.runtime.MutableState (not the real library): a value whose change re-runs whoever read it (the composition, a snapshot flow).
package O;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class b0_2<T> implements P0_2<T>, runtime.MutableState<T> {
    /** What the current thread is reading for: a composition pass or a snapshot flow; null otherwise. */
    public static final ThreadLocal<Runnable> observer = new ThreadLocal<>();

    private final Set<Runnable> readers = new LinkedHashSet<>();
    private volatile T value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Runnable reader = observer.get();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        List<Runnable> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
            readers.clear();
        }
        // Readers run at once here; real Compose notifies them when the snapshot applies.
        for (Runnable reader : toRun) {
            reader.run();
        }
    }
}

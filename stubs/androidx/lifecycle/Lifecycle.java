// Stand-in for androidx.lifecycle.Lifecycle (state field under its R8 name c); not the real library.
package androidx.lifecycle;

/**
 * A lifecycle: its current state (which the saved-state registry reads), and the observers told
 * of each event.
 */
public class Lifecycle {
    /** The current state; a new lifecycle starts INITIALIZED. */
    public State c = State.INITIALIZED;

    /** The owner handed to observers (set by whoever owns this lifecycle, e.g. compose.Host). */
    public LifecycleOwner owner;
    private final java.util.List<LifecycleEventObserver> observers = new java.util.ArrayList<>();

    /** addObserver: the observer first gets the events that lead up to the current state. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] upTo = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < upTo.length && c.compareTo(upTo[i].target) >= 0; i++) {
            observer.onStateChanged(owner, upTo[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        c = event.target;
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers)) {
            // Observers get only this one event; LifecycleRegistry instead steps them through each
            // event between the old and new state.
            observer.onStateChanged(owner, event);
        }
    }

    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        /** The state the lifecycle is in after the event. */
        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    /** The states in lifecycle order, so compareTo tells whether one is at least another. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}

/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, an AAR) under its obfuscated
 * name: keeps the owner's state and moves each observer through the events up or down to it, on the
 * calling thread. a is addObserver.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends Lifecycle {
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    public final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer)};
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent: moves to the event's target state and brings every observer there. */
    public synchronized void f(Event event) {
        state = event.getTargetState();
        for (Object[] entry : new ArrayList<>(observers.values())) sync(entry);
    }

    private void sync(Object[] entry) {
        while (entry[0] != state) {
            State at = (State) entry[0];
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) return;
            entry[0] = event.getTargetState();
            ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
        }
    }
}

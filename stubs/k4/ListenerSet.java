/* Stand-in: media3's ListenerSet: a() is add; send() hands an event to every listener. */
package k4;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /** add */
    public void a(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void send(g_2 event) {
        for (Object listener : listeners) {
            event.a(listener);
        }
    }

    public void release() {
        listeners.clear();
    }
}

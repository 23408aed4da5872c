// Stand-in for androidx.media3.common.util.ListenerSet (Media3): a = add, b = remove, e = send an event now.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void a(Object listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    public void e(int eventFlag, T1.m_2 event) {
        for (Object listener : listeners) {
            event.c(listener);
        }
    }
}

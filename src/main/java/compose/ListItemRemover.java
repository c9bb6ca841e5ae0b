/*
 * Holds one object that callers either read directly as owner or detach with remove() from the
 * shared static list p_2.h.
 */
package compose;

import d1.p_2;

import java.util.ArrayList;

import k4.m_2;

public final class ListItemRemover {
    public final Object owner;

    public ListItemRemover(Object obj) {
        this.owner = obj;
    }

    /** Removes the first occurrence of the held observer from the shared observer list. */
    public void remove() {
        x4.e_2 observer = (x4.e_2) this.owner;
        // The lock p_2.c is held while the list is copied and reassigned.
        synchronized (p_2.c) {
            Object observers = p_2.h;
            y4.j_2.e(observers, "<this>");
            ArrayList arrayList = new ArrayList<>(m_2.Q((Iterable) observers));
            boolean z = false;
            for (Object obj : (Iterable) observers) {
                // Only the first equal element is skipped: with owner a, the list [a, b, a]
                // becomes [b, a].
                if (z || !y4.j_2.a(obj, observer)) {
                    arrayList.add(obj);
                } else {
                    z = true;
                }
            }
            // A new list replaces the old one, whose contents stay unchanged for anyone still
            // holding it.
            p_2.h = arrayList;
        }
    }
}

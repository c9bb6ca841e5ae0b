/*
 * Applies a back event to the f0_2 dispatcher held in e, with the int d choosing one of two
 * branches. In mode 0 the latest back stack entry whose flag a is set becomes the dispatcher's
 * current entry c, and b() is called first if an entry is already held. Any other mode searches
 * the stack only while c is null and never assigns c. Both branches return j4.m_2.a.
 */
package b;

import java.util.ListIterator;

public final class y_2 implements x4.c_2 {
    /**
     * Branch selector fixed at construction: 0 replaces the current entry, any other value leaves
     * it alone.
     */
    public final int d;
    public final f0_2 e;

    public y_2(f0_2 dispatcher, int mode) {
        d = mode;
        e = dispatcher;
    }

    /**
     * The argument is cast to c_2 before the switch, so a value of another type throws
     * ClassCastException in either mode.
     */
    @Override
    public final Object g(Object obj) {
        int mode = this.d;
        c_2 backEvent = (c_2) obj;
        switch (mode) {
            case 0:
                {
                    y4.j_2.e(backEvent, "backEvent");
                    f0_2 dispatcher = this.e;
                    k4.j_2 backStack = dispatcher.b_3;
                    ListIterator listIterator = backStack.listIterator(backStack.a());
                    // Walk the stack from its end to the most recent entry whose flag is set
                    Object candidate;
                    // If no entry has its flag set, the loop ends with candidate null, so c is set
                    // to null below.
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (!((x_2) candidate).a);
                    x_2 backEntry = (x_2) candidate;
                    // The dispatcher's b() runs while it still holds the old entry, before c is
                    // replaced; with no prior entry nothing is called.
                    if (dispatcher.c != null) {
                        dispatcher.b();
                    }
                    dispatcher.c = backEntry;
                    return j4.m_2.a;
                }
            default:
                {
                    y4.j_2.e(backEvent, "backEvent");
                    f0_2 dispatcher = this.e;
                    // Unlike mode 0, this branch does not assign c, whatever the search finds.
                    if (dispatcher.c == null) {
                        k4.j_2 backStack = dispatcher.b_3;
                        ListIterator listIterator = backStack.listIterator(backStack.a());
                        while (true) {
                            Object candidate;
                            if (listIterator.hasPrevious()) {
                                candidate = listIterator.previous();
                                if (!((x_2) candidate).a) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            x_2 backEntry = (x_2) candidate;
                            break;
                        }
                    }
                    return j4.m_2.a;
                }
        }
    }
}

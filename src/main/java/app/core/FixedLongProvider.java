/*
 * Returns the long fixed at construction from every a() call.
 */
package app.core;

import n0.j_2;

public final class FixedLongProvider implements j_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}

/*
 * Implements g0_2 with an a() that does nothing when called.
 */
package app.core;

import t0.g0_2;

public final class NoOpListener implements g0_2 {
    @Override
    public final void a() {
    }
}

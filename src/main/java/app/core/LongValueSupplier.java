/*
 * Each a() call wraps the long from m1.f0_2.c, called with a fixed argument, in a new m1.r.
 */
package app.core;

public final class LongValueSupplier implements x4.a_2 {
    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object a() {
        long value = m1.f0_2.c(1308617531);
        return new m1.r(value);
    }
}

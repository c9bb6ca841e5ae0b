package app.procurement;

/**
 * All three methods share the instance lock. increment returns the new value, so the first call
 * returns 1.
 */
public final class SyncCounter {

    public long value;

    public final synchronized long getValue() {
        return value;
    }

    public final synchronized boolean matchesValue(long n) {
        return value == n;
    }

    public final synchronized long increment() {
        return ++value;
    }
}

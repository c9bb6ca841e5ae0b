/*
 * Static helpers for durations stored in a long, with INFINITE and NEG_INFINITE as the two
 * sentinels that isInfinite checks.
 */
package app.time;

/** Helpers for durations packed into a long value. */
public abstract class Duration implements Comparable {
	public static final int ZERO;
	public static final long INFINITE;
	public static final long NEG_INFINITE;

	static {
		ZERO = 0;
		int marker = DurationSupport.marker;
		INFINITE = a5.a_2.t(4611686018427387903L);
		NEG_INFINITE = a5.a_2.t(-4611686018427387903L);
	}

	public static final long addDuration(long operand, long value) {
		long offsetDms = (value / 1000000L);
		long sAsNs = operand + offsetDms;
		if (-4611686018426L <= sAsNs && sAsNs < 4611686018427L) {
			int marker = DurationSupport.marker;
			// Since + binds tighter than <<, the whole sum is shifted: operand 2 and value 3500000
			// give offsetDms 3 and sAsNs 5, then (5000000 + 500000) << 1 = 11000000.
			return (sAsNs * 1000000L) + (value - (offsetDms * 1000000L)) << 1;
		}
		return a5.a_2.t(a.a_2.p(sAsNs));
	}

	public static final boolean isInfinite(long value) {
		return value == INFINITE || value == NEG_INFINITE;
	}
}

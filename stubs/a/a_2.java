// Stand-in for an R8-merged static bag: compareValues, until, coerceIn, Result helpers (Kotlin); sp and Image (Compose); material icon getters and icon caches.
package a;

public class a_2 {
    // [core2: compose members] B = Int.sp, c = Image(painter, ...)
    public static long B(int value) {
        return b3.o_2.pack(b3.o_2.UNIT_SP, value);
    }

    public static void c(r1.Painter painter, String contentDescription, f1.r modifier, Object alignment, Object contentScale,
            float alpha, t0.r composer, int changed, int defaults) {
        shared.CoroutineUtils.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** compareValues(a, b): nulls first. */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** start until end, iterated by a d5.c_2. */
    public static d5.d_2 R(int start, int end) {
        return new d5.d_2(start, end - 1, 1);
    }

    /** The progression itself as an Iterable (IntProgression is Iterable). */
    public static Iterable L(d5.d_2 progression) {
        return progression;
    }

    /** ResultKt.createFailure. */
    public static Object s(Throwable exception) {
        return new j4.Failure(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void P(Object result) {
        if (result instanceof j4.i_2) {
            throw sneaky(((j4.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RangesKt.coerceIn(float). */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(int). */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** icon caches the app fills */
    public static s1.f_2 d, h, i;

    private a_2() {
    }

    public static s1.f_2 y() {
        return vector.MaterialIcons.named("Outlined.Description");
    }

    public static s1.f_2 z() {
        return vector.MaterialIcons.named("Outlined.Business");
    }

    /** coerceIn(-MAX_MILLIS, MAX_MILLIS), Duration's millisecond range. */
    public static long p(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    /** CoroutineContext.plus(element). */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
}

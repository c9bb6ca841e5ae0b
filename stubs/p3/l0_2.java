// Stand-in for an R8-merged bag under its R8 name: b = VelocityTracker.addPointerInputChange (compose-ui), i = KClass.java (kotlin).
package p3;

public final class l0_2 {
    private l0_2() {
    }

    /** addPointerInputChange(tracker, change, offset): the host delivers no pointer input, so there is nothing to track. */
    public static void b(z1.d_2 tracker, y1.s_2 change, long offset) {
    }

    /** The Java class of a Kotlin class reference. */
    public static Class<?> i(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kotlinClass);
    }
}

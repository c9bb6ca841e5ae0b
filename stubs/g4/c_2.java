// Stand-in for kotlin.KotlinNothingValueException under its R8 name (thrown after a call that returns Nothing).
package g4;

public final class c_2 extends RuntimeException {
}

// Stand-in for the lazy-layout prefetch handle under its R8 name (type only).
package y;

public final class q0_2 {
}

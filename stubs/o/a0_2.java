// Stand-in for a foundation Modifier.Node under its R8 name (type only).
package o;

public final class a0_2 {
}

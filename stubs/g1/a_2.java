// Stand-in for a value handed to a material slot composable (R8 name), only handed along.
package g1;

public final class a_2 {
}

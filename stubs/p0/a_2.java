// Stand-in for a foundation modifier node the code invalidates (R8 name), only handed along.
package p0;

public class a_2 {
}

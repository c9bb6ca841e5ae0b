// Stand-in for the type of Arrangement.Start (an Arrangement.Horizontal) under its R8 name.
package u;

public interface b_2 extends f_2 {
}

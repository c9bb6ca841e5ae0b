// Stand-in for the text field's press gesture handler type (R8 name), only handed along.
package c0;

public interface s_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package f1;

public interface h_2 {
    /** The offset of an item of this width in the given space. */
    int align(int size, int space);
}

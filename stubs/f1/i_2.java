// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package f1;

public interface i_2 {
    /** The offset of an item of this height in the given space. */
    int align(int size, int space);
}

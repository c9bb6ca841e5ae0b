// Stand-in for the text selection drag observer type (R8 name), only handed along.
package c0;

public interface o1_2 {
}

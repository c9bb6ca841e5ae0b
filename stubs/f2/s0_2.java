// Stand-in for the platform's text input session owner (R8 name), only handed along.
package f2;

public interface s0_2 {
}

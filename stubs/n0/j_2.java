// Stand-in for a packed-long supplier (R8 name; a = the value), e.g. a selection handle's position.
package n0;

public interface j_2 {
    long a();
}

// Stand-in for a platform holder of a composition (R8 name; e = the composition, disposed with its owner).
package f2;

public final class s1_2 {
    public final j3_2 e;

    public s1_2(j3_2 composition) {
        this.e = composition;
    }
}

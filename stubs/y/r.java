// Stand-in for a lazy-layout holder under its R8 name (d = the held value, cleared on dispose).
package y;

public final class r {
    public Object d;
}

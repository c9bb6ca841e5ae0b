// Stand-in for androidx.compose.runtime.Anchor under its R8 name (a = the group location).
package t0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}

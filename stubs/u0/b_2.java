// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its R8 name (b = the change list written to, e = implicitRootStart).
package u0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}

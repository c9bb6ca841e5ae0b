// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's remembered holder) under its R8 name (d = the saver, g = the value); the saver's scope.
package c1;

public final class b_2 implements saveable.ScopeOwner {
    public c0.p2_2 d;
    public Object g;
}

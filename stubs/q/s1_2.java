// Stand-in for detectTapGestures' per-gesture suspend block under its R8 name (scope, onPress, onTap, press scope, continuation); held by the gesture loop, which the host never feeds.
package q;

public final class s1_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final t0_2 pressScope;

    public s1_2(Object scope, Object onPress, Object onTap, t0_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}

// Stand-in for the LegacyTextFieldState callbacks (onValueChange, onImeActionPerformed) under their R8 name: hands each value on to the target.
package c0;

public final class a0_2 implements x4.c_2 {
    public final x4.c_2 d;

    public a0_2(x4.c_2 target) {
        this.d = target;
    }

    @Override
    public Object g(Object value) {
        return d.g(value);
    }
}

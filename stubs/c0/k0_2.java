// Stand-in for the DisposableEffect result of the text field's input session effect (R8 name): nothing to undo.
package c0;

public final class k0_2 implements t0.g0_2 {
    @Override
    public void a() {
    }
}

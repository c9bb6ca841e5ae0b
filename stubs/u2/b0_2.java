// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name): the service keeps the current one.
package u2;

public final class b0_2 {
    public final x_2 a;
    public final r b;

    public b0_2(x_2 textInputService, r platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}

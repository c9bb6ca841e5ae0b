// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name): drops the composition.
package u2;

public final class i_2 implements j_2 {
    @Override
    public void a(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}

// Stand-in for androidx.compose.ui.text.input.EditingBuffer (not named by the code): the text, selection and composition EditCommands change.
package u2;

public final class EditingBuffer {
    final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(w_2 value) {
        text = new StringBuilder(value.a.e);
        selectionStart = Math.min(p2.m0_2.start(value.b), p2.m0_2.end(value.b));
        selectionEnd = Math.max(p2.m0_2.start(value.b), p2.m0_2.end(value.b));
        // The composition is copied from the value here, whereas Compose's EditingBuffer is built
        // from text and selection alone and starts with no composition.
        if (value.c != null) {
            compositionStart = value.c.getMin();
            compositionEnd = value.c.getMax();
        }
    }

    public int length() {
        return text.length();
    }

    /** Deletes [start, end) and moves the selection and composition as Compose's EditingBuffer.delete does. */
    public void delete(int start, int end) {
        if (start >= end) {
            return;
        }
        text.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, start, end);
            compositionEnd = shift(compositionEnd, start, end);
            if (compositionStart == compositionEnd) {
                compositionStart = compositionEnd = -1;
            }
        }
    }

    private static int shift(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    public w_2 toValue() {
        return new w_2(new p2.g_2(text.toString()), p2.e0_2.b(selectionStart, selectionEnd),
                compositionStart == -1 ? null : new p2.m0_2(p2.e0_2.b(compositionStart, compositionEnd)));
    }
}

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name): deletes around the selection.
package u2;

public final class e_2 implements j_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        int afterEnd = Math.min(end + b, buffer.length());
        // the part after the selection goes first, so the offsets before it stay valid
        buffer.delete(end, afterEnd);
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - a), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}

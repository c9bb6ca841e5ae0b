// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name; r = originalToTransformed; a = Identity).
package u2;

public interface p_2 {
    p_2 a = new p_2() {
        @Override
        public int r(int offset) {
            return offset;
        }
    };

    int r(int offset);
}

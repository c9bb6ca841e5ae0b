// Stand-in for androidx.compose.ui.BiasAlignment (+ .Horizontal/.Vertical): a position from -1 (start/top) to 1 (end/bottom), under every alignment name.
package f1;

public final class BiasAlignment implements c_2, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space) {
        int x = offset(horizontalBias, (int) (size >> 32), (int) (space >> 32));
        int y = offset(verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements h_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }
    }

    public static final class Vertical implements i_2, app.task.Alignment, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }
    }
}

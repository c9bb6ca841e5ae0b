// Stand-in for androidx.compose.ui.BiasAlignment (+ .Horizontal/.Vertical): a position from -1 (start/top) to 1 (end/bottom), under every alignment name.
package f1;

/**
 * Only holds biases; Compose's BiasAlignment also computes offsets via align, absent here.
 */
public final class BiasAlignment implements c_2, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements h_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements i_2, app.task.Alignment, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}

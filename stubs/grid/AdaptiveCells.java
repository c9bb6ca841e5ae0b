// Stand-in for GridCells.Adaptive under an invented name (x.a_2).
package grid;

public final class AdaptiveCells extends x.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}

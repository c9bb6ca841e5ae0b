// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name, with the readable and the R8 member names; r5.k_2 extends it.
package paths;

import java.util.ArrayList;
import vector.PathNode;

public class PathBuilder {
    /** The nodes in call order; a and nodes are the same list. */
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;
    /** the kind the R8-merged constructor took; the builder has one */
    public final int kind;

    /**
     * The real Compose PathBuilder takes no constructor argument; this stub stores kind, and
     * nothing in this builder reads it.
     */
    public PathBuilder(int kind) {
        this.kind = kind;
    }

    private PathBuilder add(char command, float... args) {
        // Compose's PathBuilder appends a dedicated PathNode subclass for each command (MoveTo,
        // RelativeLineTo and so on). This stub instead appends one generic node holding the SVG
        // command letter and its raw arguments.
        a.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        a.add(vector.CloseNode.instance);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** close */
    public PathBuilder c() {
        return close();
    }

    /** curveTo */
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** lineTo */
    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative */
    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** moveTo */
    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }
}

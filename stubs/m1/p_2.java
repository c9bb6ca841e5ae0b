// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name; q = drawLine, p = save): draws onto an android Canvas when one is set, else nothing.
package m1;

public final class p_2 {
    /** The android canvas drawn onto; null records nothing. */
    public android.graphics.Canvas nativeCanvas;

    /**
     * A null canvas makes every drawing and transform call on this object do nothing, whereas
     * Compose's AndroidCanvas fails when its internal canvas has not been set.
     */
    public p_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save */
    public void p() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        if (nativeCanvas != null) {
            nativeCanvas.scale(scaleX, scaleY, l1.b_2.x(pivot), l1.b_2.y(pivot));
        }
    }

    public void translate(float dx, float dy) {
        if (nativeCanvas != null) {
            nativeCanvas.translate(dx, dy);
        }
    }

    /** drawLine(p1, p2, paint) */
    public void q(long p1, long p2, g_2 paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawLine(l1.b_2.x(p1), l1.b_2.y(p1), l1.b_2.x(p2), l1.b_2.y(p2), paint.a);
        }
    }

    public void drawRect(float left, float top, float right, float bottom, g_2 paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawRect(left, top, right, bottom, paint.a);
        }
    }

    public void drawPath(i_2 path, g_2 paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawPath(path.a, paint.a);
        }
    }

    public void drawCircle(long center, float radius, g_2 paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawCircle(l1.b_2.x(center), l1.b_2.y(center), radius, paint.a);
        }
    }

    public void drawImage(f_2 image, long topLeft, g_2 paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawBitmap(image.bitmap, l1.b_2.x(topLeft), l1.b_2.y(topLeft), paint.a);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): an ImageBitmap over an android Bitmap.
package m1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}

// Stand-in for an R8-merged bag under an invented name: painterResource, material icon getters (chevronLeft, newsIcon) and kotlin.collections listOf.
package resources;

import java.util.List;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static s1.f_2 chevronLeft() {
        return vector.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowLeft");
    }

    public static s1.f_2 newsIcon() {
        return vector.MaterialIcons.named("Outlined.Newspaper");
    }

    /** painterResource(id): a BitmapPainter of the drawable, drawn to a bitmap when it is not one, named after the resource */
    public static r1.a_2 painterResource(int id, t0.r composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(id);
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = load(context.getResources(), id, context.getTheme());
            composer.h0(remembered);
        }
        composer.p(false);
        return (r1.a_2) remembered;
    }

    private static r1.a_2 load(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(id, theme);
        android.graphics.Bitmap bitmap;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        } else {
            // A drawable that is not a bitmap is drawn once into a bitmap of its intrinsic size,
            // at least 1x1, so it stays a bitmap painter; Compose's painterResource instead gives
            // a VectorPainter for a vector drawable.
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new android.graphics.Canvas(bitmap));
        }
        r1.a_2 painter = new r1.a_2(new m1.f_2(bitmap), ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL));
        painter.name = resources.getResourceEntryName(id);
        return painter;
    }
}

// Stand-in for an R8-merged abstract class: androidx.activity.result.contract.ActivityResultContract (createIntent, G = parseResult), material icon getters and caches, Dialog, rememberScrollState, verticalScroll, Rect(offset, size), the text handle image, roundToInt and Duration helpers.
package a5;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object G(Intent intent, int resultCode);

    // [core2: compose members] I = rememberScrollState, K = verticalScroll, d = Rect(offset, size), r = the text handle image
    public static androidx.compose.foundation.ScrollState I(t0.r composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static ui.UiModifier K(f1.r modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return scroll.Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static l1.c_2 d(long offset, long size) {
        float left = l1.b_2.x(offset), top = l1.b_2.y(offset);
        return new l1.c_2(left, top, left + l1.e_2.width(size), top + l1.e_2.height(size));
    }

    /** createHandleImage(radius): a square bitmap twice the radius wide, a filled circle with a square top-left corner. */
    public static m1.f_2 r(j1.c_2 cacheScope, float radius) {
        int size = Math.max((int) Math.ceil(radius) * 2, 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2.0F, size / 2.0F, size / 2.0F, paint);
        canvas.drawRect(0.0F, 0.0F, size / 2.0F, size / 2.0F, paint);
        return new m1.f_2(bitmap);
    }

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 e;
    public static s1.f_2 h;

    public static s1.f_2 v() {
        return vector.MaterialIcons.named("Outlined.Assessment");
    }

    public static s1.f_2 w() {
        return vector.MaterialIcons.named("Outlined.CheckCircle");
    }

    public static s1.f_2 x() {
        return vector.MaterialIcons.named("Outlined.EventNote");
    }

    /** [material helper's member] Dialog(onDismissRequest, properties, content, composer, changed): a "Dialog" node with onDismiss running content. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, e3.w_2 properties, Object content, t0.r composer,
            int changed) {
        q0.i_2.d(onDismissRequest, null, properties, content, composer, changed);
    }

    /** MathKt.roundToInt(float). */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Duration's durationOfMillis: the millisecond value shifted left with the millis flag set. */
    public static long t(long normalMillis) {
        return (normalMillis << 1) + 1;
    }
}

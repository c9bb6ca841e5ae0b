// Stand-in for an R8-merged static bag: F/E = listOf (Kotlin), q = createViewModel (lifecycle), a/e/H/M/o/C (Compose: Canvas, a container, painterResource, roundToIntSize, context-menu data, lerp), material icon getters and icon caches.
package w1;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public class c_2 {
    protected c_2() {
    }

    // [core2: compose members] a = Canvas, e = a container taking (modifier, content), H = painterResource,
    // M = Size.roundToIntSize, o = the text context-menu data a node collects, C = lerp
    public static void a(f1.r modifier, x4.c_2 onDraw, t0.r composer, int changed) {
        composehost.Node node = composehost.Nodes.begin(composer, "Canvas");
        modifier.applyTo(node);
        node.props.put("onDraw", onDraw);
        composehost.Nodes.end(composer);
    }

    public static void e(f1.r modifier, Object content, t0.r composer, int changed) {
        composehost.Nodes.emit(composer, "Box", modifier::applyTo, () -> composehost.Nodes.call(content, composer));
    }

    public static r1.a_2 H(int id, t0.r composer) {
        return resources.DocumentIcons.painterResource(id, composer);
    }

    public static long M(long size) {
        return ((long) Math.round(l1.e_2.width(size)) << 32) | (Math.round(l1.e_2.height(size)) & 0xFFFFFFFFL);
    }

    /** The host keeps no tree of modifier nodes, so an attached node has no descendants adding items. */
    public static f0.c_2 o(i0.g_2 node) {
        return new f0.c_2();
    }

    public static float C(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static java.util.List F(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A new instance of the view-model class (its no-argument constructor). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.q0_2 q(Class<?> modelClass) {
        return (androidx.lifecycle.q0_2) JvmViewModelProviders.INSTANCE.createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 i;

    public static s1.f_2 l;

    public static s1.f_2 s() {
        return vector.MaterialIcons.named("Outlined.Category");
    }

    public static s1.f_2 t() {
        return vector.MaterialIcons.named("Outlined.Assignment");
    }

    public static s1.f_2 v() {
        return vector.MaterialIcons.named("Outlined.MoreHoriz");
    }

    public static s1.f_2 z() {
        return vector.MaterialIcons.named("Outlined.Search");
    }

    /** CollectionsKt.throwIndexOverflow: an index counter overflowed. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

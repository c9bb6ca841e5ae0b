// Stand-in for the R8 outline bag a1.c_2 (Compose/Kotlin outlines): r = set the composite key hash of the current node, u = restore a transformed draw; data-class hash steps, string concatenation, JSON text check.
package a1;

public class c_2 {
    protected c_2() {
    }

    /** Remembers the hash in the node group's slot and applies the SetCompositeKeyHash setter to the node. */
    public static void r(int rememberedHash, t0.r composer, int hash, Object setter) {
        composer.h0(rememberedHash);
        composer.apply(hash, setter);
    }

    /** After a transformed draw: restores the canvas and puts the draw context's size back. */
    public static void u(b1.o_2 drawContext, long size) {
        drawContext.d().restore();
        drawContext.params.d = size;
    }

    /** hash step for an int field. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** hash step for a long field. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hash step for an object field (null counts 0). */
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** hash step for a boolean field. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void y(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** isBlank(text(object, key)); the message names the checked expression. */
    public static boolean z(org.json.JSONObject object, String key, String message) {
        String text = app.procurement.TenderFormat.optStringOrEmpty(object, key);
        y4.j_2.d(text, message);
        return kotlin.text.StringsKt.isBlank(text);
    }
}

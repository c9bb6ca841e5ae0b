// Stand-in for material3 internal statics (R8 name; c = ProvideContentColor(color, content); d/e = the unchecked/checked Switch handle sizes in dp).
package r0;

public final class c0_2 {
    public static final float d = 16.0F;
    public static final float e = 24.0F;

    private c0_2() {
    }

    /** ProvideContentColor(color, content, composer, changed): the content; the stand-in draws no colours. */
    public static void c(long color, Object content, t0.r composer, int changed) {
        composehost.Nodes.call(content, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: every spelling is rememberComposableLambda.
package app.productui;

public final class ComposableLambdas extends b1.m_2 {
    private ComposableLambdas() {
    }

    public static b1.g_2 rememberLambda(int key, Object block, t0.r composer) {
        return d(key, block, composer);
    }

    public static b1.g_2 composableLambda(int key, Object block, t0.r composer) {
        return d(key, block, composer);
    }

    public static b1.g_2 composable(int key, Object block, t0.r composer) {
        return d(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (invoke/4); b1.g_2 implements it.
package app.productui;

public interface Constant extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

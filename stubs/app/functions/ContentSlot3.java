// Stand-in for kotlin.jvm.functions.Function3 under an invented name (a composable content slot).
package app.functions;

public interface ContentSlot3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in for the ComposeUiNode.Constructor function type under an invented name; e2.c0_2 extends it.
package uinode;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for the ComposeUiNode.Constructor function type under its R8 name (invoke() makes the node); every invented name is a super-interface.
package e2;

public interface c0_2 extends kotlin.jvm.functions.Function0<Object>, node.ConstructorFn, uinode.ConstructorFn, nodes.NodeFactory, app.node.ConstructorFn {
}

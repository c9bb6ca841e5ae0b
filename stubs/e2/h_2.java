// Stand-in for the ComposeUiNode setter function type (node, value) under its R8 name; every invented name is a super-interface.
package e2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, uinode.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
}

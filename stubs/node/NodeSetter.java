// Stand-in for the ComposeUiNode setter function type (node, value) under an invented name; e2.h_2 extends it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

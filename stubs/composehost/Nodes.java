// Stand-in for the Compose UI node-emitting API (ComposeNode / ReusableComposeNode / CompositionLocalProvider) for the UI stand-ins.
package composehost;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * How UI stand-ins (material q0.*, layout u.*, text, lazy lists ...) emit nodes:
 * <pre>
 *   Node n = Nodes.begin(composer, "Button");  // node group keyed by kind here; the same Node on every pass
 *   n.onClick = onClick; n.enabled = enabled;    // set every field you own, on every pass
 *   Nodes.call(content, composer, rowScope);     // run a composable lambda as (leading..., composer, 0)
 *   Nodes.end(composer);
 *   Nodes.emit(composer, "Text", n -> n.text = text, null);    // the same in one call
 *   Nodes.group(composer, itemKey, () -> ...);                 // keyed (movable) group, e.g. per list item
 *   Nodes.provide(composer, local, value, () -> ...);          // CompositionLocalProvider(local provides value)
 *   State s = Nodes.remember(composer, () -> t0.b_2.q(""));   // remember { mutableStateOf("") }
 * </pre>
 * Inside content, remember with composer.L()/h0(), read locals with composer.j(local) (locals are t0.p2_2,
 * made as new t0.p2_2(defaultFactory)). The decompiled code's inlined Layout pattern (a0 / k(e2.i_2.b) or
 * k0 / t0.b_2.u(.., e2.i_2.e) ... / p(true)) makes a "Layout" node the same way (see e2.i_2).
 */
public final class Nodes {
    private static final int ITEM_KEY = 0x6b657931;

    private Nodes() {
    }

    /** Opens a node of this kind at the current position; Nodes.end closes it. */
    public static Node begin(Object composer, String kind) {
        t0.r c = (t0.r) composer;
        c.X(kind.hashCode());
        c.a0();
        if (c.S) {
            c.k((Function0<Object>) () -> new Node(kind));
        } else {
            c.k0();
        }
        return c.currentNode();
    }

    public static void end(Object composer) {
        t0.r c = (t0.r) composer;
        c.p(true);
        c.p(false);
    }

    /** begin + props + content (may be null) + end. */
    public static Node emit(Object composer, String kind, Consumer<Node> props, Runnable content) {
        Node node = begin(composer, kind);
        if (props != null) {
            props.accept(node);
        }
        if (content != null) {
            content.run();
        }
        end(composer);
        return node;
    }

    /** Invokes a composable lambda (a kotlin FunctionN, e.g. b1.g_2) with leading args, the composer and changed = 0; null does nothing. */
    public static Object call(Object lambda, Object composer, Object... leading) {
        if (lambda == null) {
            return null;
        }
        Object[] a = new Object[leading.length + 2];
        System.arraycopy(leading, 0, a, 0, leading.length);
        a[leading.length] = composer;
        a[leading.length + 1] = 0;
        switch (a.length) {
            case 2:
                return ((Function2<Object, Object, Object>) lambda).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** Runs content in a group keyed by key, so its slots and nodes follow the key (list items). */
    public static void group(Object composer, Object key, Runnable content) {
        t0.r c = (t0.r) composer;
        c.V(ITEM_KEY, key);
        content.run();
        c.p(false);
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public static void provide(Object composer, Object local, Object value, Runnable content) {
        t0.r c = (t0.r) composer;
        c.startProviders(local, value);
        content.run();
        c.endProviders();
    }

    /** remember { make() } in the current group's next slot. */
    public static <T> T remember(Object composer, java.util.function.Supplier<T> make) {
        t0.r c = (t0.r) composer;
        Object value = c.L();
        if (value == t0.n_2.a) {
            value = make.get();
            c.h0(value);
        }
        return (T) value;
    }

    /** The innermost open node. */
    public static Node current(Object composer) {
        return ((t0.r) composer).currentNode();
    }
}

// Stand-in for the Android Compose host (ComponentActivity.setContent, ComposeView, Recomposer) plus the driver tests and the start command use.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Host API (all on the main thread):
 * <pre>
 *   static ComposeHost setContent(Activity activity, Object content)  // content: composable (composer, changed)
 *   static ComposeHost of(Activity activity)                           // the host setContent made for it
 *   Node root(); Node find(String textOrLabel); List&lt;Node&gt; findAll(String textOrLabel)
 *   void click(String textOrLabel); void type(String label, String value); void toggle(String textOrLabel)
 *   void dismiss(); String dump(); void recompose(); void dispose()
 * </pre>
 * Locals provided: AndroidCompositionLocals_androidKt LocalContext (b) = the activity, LocalView (f) = a FrameLayout
 * set as the activity's content view (with ViewTreeViewModelStoreOwner), LocalConfiguration (a); x3.a_2.a_3
 * (LocalLifecycleOwner) = the activity; ViewModelOwnerLocals.LocalViewModelStoreOwner = the activity when it is a
 * ViewModelStoreOwner, else null; the platform locals f2.p1_2 e (clipboard), h (density) and n (layout direction)
 * from the activity. A write to snapshot state the composition has read posts ONE pass of the whole
 * tree on the main looper; the actions above also run that pass at once. A failing effect fails on the main looper.
 * One host at a time (the app has one activity): setContent disposes the earlier ones.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Object content;
    private final Node root = new Node("Root");
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final AtomicBoolean scheduled = new AtomicBoolean(), applyPosted = new AtomicBoolean();
    private final runtime.UiComposer composer = new runtime.UiComposer(this::schedule, job.plus(Dispatchers.getMain())
            .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                main.post(() -> {
                    throw new IllegalStateException("An effect of the composition failed", failure);
                });
                return Unit.INSTANCE;
            })));
    private final t0.l1_2 locals;
    private final ObserverHandle writes, applies;
    private volatile boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.content = content;
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Object owner = activity instanceof ViewModelStoreOwner ? activity : null;
        if (owner != null) {
            ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        b3.m_2 direction = activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? b3.m_2.Rtl : b3.m_2.Ltr;
        locals = t0.l1_2.EMPTY.plus(AndroidCompositionLocals_androidKt.b, activity, AndroidCompositionLocals_androidKt.f, view,
                AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration(), x3.a_2.a_3, activity,
                viewmodelcompose.ViewModelOwnerLocals.LocalViewModelStoreOwner, owner, f2.p1_2.e, new f2.i_2(activity),
                f2.p1_2.h, (b3.c_2) () -> density, f2.p1_2.n, direction);
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                schedule();
            }
            if (applyPosted.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static ComposeHost setContent(Activity activity, Object content) {
        for (ComposeHost old : new ArrayList<>(HOSTS.values())) {
            old.dispose();
        }
        HOSTS.clear();
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Composes the whole tree once, now. */
    public void recompose() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        Function1<Object, Unit> onRead = state -> {
            reads.add(state);
            return Unit.INSTANCE;
        };
        Snapshot.Companion.observe(onRead, null, () -> {
            composer.compose(content, root, locals);
            return Unit.INSTANCE;
        });
    }

    private void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                if (scheduled.get()) {
                    recompose();
                }
            });
        }
    }

    /** After an action: hands on pending state writes and, on the main thread, runs the pass they asked for. */
    private void settle() {
        Snapshot.Companion.sendApplyNotifications();
        if (scheduled.get() && Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        }
    }

    public Node root() {
        return root;
    }

    public List<Node> findAll(String textOrLabel) {
        List<Node> found = new ArrayList<>();
        collect(root, textOrLabel, found);
        return found;
    }

    private static void collect(Node node, String textOrLabel, List<Node> found) {
        if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, textOrLabel, found);
        }
    }

    /** The first node whose text or label is textOrLabel. */
    public Node find(String textOrLabel) {
        List<Node> found = findAll(textOrLabel);
        if (found.isEmpty()) {
            throw new AssertionError("No node with text or label \"" + textOrLabel + "\" on the screen:\n" + dump());
        }
        return found.get(0);
    }

    /** The first match that is, or sits inside, a node with the handler the test picks. */
    private Node target(String textOrLabel, String handler, java.util.function.Predicate<Node> has) {
        for (Node node : findAll(textOrLabel)) {
            for (Node at = node; at != null; at = at.parent) {
                if (has.test(at)) {
                    if (!at.enabled) {
                        throw new IllegalStateException(at + " is disabled:\n" + dump());
                    }
                    return at;
                }
            }
        }
        find(textOrLabel);
        throw new AssertionError("No " + handler + " for \"" + textOrLabel + "\" on the screen:\n" + dump());
    }

    /** Runs onClick of the node or of its nearest clickable ancestor. */
    public void click(String textOrLabel) {
        target(textOrLabel, "onClick", n -> n.onClick != null).onClick.invoke();
        settle();
    }

    /** Hands value to onValueChange of the field labelled label. */
    public void type(String label, String value) {
        target(label, "onValueChange", n -> n.onValueChange != null).onValueChange.invoke(value);
        settle();
    }

    /** Runs onCheckedChange(!checked). */
    public void toggle(String textOrLabel) {
        Node node = findAll(textOrLabel).stream().map(ComposeHost::switchOfRow).filter(java.util.Objects::nonNull).findFirst()
                .orElseGet(() -> target(textOrLabel, "onCheckedChange", n -> n.onCheckedChange != null));
        if (!node.enabled) {
            throw new IllegalStateException(node + " is disabled:\n" + dump());
        }
        node.onCheckedChange.invoke(!node.checked);
        settle();
    }

    /** A switch or checkbox drawn beside the label in the same row (the label's parent), if any. */
    private static Node switchOfRow(Node label) {
        if (label.onCheckedChange != null || label.parent == null) {
            return label.onCheckedChange != null ? label : null;
        }
        List<Node> row = new ArrayList<>();
        all(label.parent, row);
        return row.stream().filter(n -> n.onCheckedChange != null).findFirst().orElse(null);
    }

    /** Runs onDismiss of the topmost (last drawn) node that has one, e.g. a dialog. */
    public void dismiss() {
        List<Node> all = new ArrayList<>();
        all(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                all.get(i).onDismiss.invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to dismiss on the screen:\n" + dump());
    }

    private static void all(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            all(child, into);
        }
    }

    /** The tree as indented lines (see Node.toString). */
    public String dump() {
        StringBuilder text = new StringBuilder();
        dump(root, "", text);
        return text.toString();
    }

    private static void dump(Node node, String indent, StringBuilder text) {
        text.append(indent).append(node).append('\n');
        for (Node child : node.children) {
            dump(child, indent + "  ", text);
        }
    }

    /** Forgets the composition (effects end), stops listening to state and cancels the host's coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writes.dispose();
        applies.dispose();
        composer.disposeAll();
        job.cancel(null);
        root.children.clear();
    }
}

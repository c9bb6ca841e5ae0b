// Stand-in for the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf, effects) under its R8 name, with the readable spellings.
package t0;

import androidx.compose.runtime.RememberObserver;
import composehost.CompositionScope;
import composehost.FrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class b_2 {
    /** The receiver DisposableEffect blocks get (they return their t0.g0_2 result directly). */
    public static final h0_2 DISPOSABLE_EFFECT_SCOPE = new h0_2();

    protected b_2() {
    }

    /** Updater.set(value, composer, setter): the setter (node, value) is applied to the current node. */
    public static void u(Object value, r composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void set(Object value, r composer, Object setter) {
        u(value, composer, setter);
    }

    public static void update(Object value, r composer, Object setter) {
        u(value, composer, setter);
    }

    public static void updateNode(Object value, r composer, Object setter) {
        u(value, composer, setter);
    }

    /** updateChangedFlags: "same"/"different" parameter bits become "uncertain", as in the real runtime. */
    public static int w(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static g1_2 q(Object value) {
        return new g1_2(value, u0_2.i);
    }

    public static g1_2 mutableStateOf(Object value) {
        return q(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, r composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, r composer, Object block) {
        launched(composer, block, key);
    }

    private static void launched(r composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.L() == n_2.a || changed) {
            composer.h0(new Launched(composer.effectContext(), (Function2<?, ?, ?>) block));
        }
    }

    /** DisposableEffect(key, effect): effect(scope) runs after the pass; its result's a() runs when the key changes or the group goes. */
    public static void d(Object key, Object effect, r composer) {
        boolean changed = composer.f(key);
        if (composer.L() == n_2.a || changed) {
            composer.h0(new Disposable((Function1<Object, ?>) effect));
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void g(Object effect, r composer) {
        composer.sideEffect((Function0<?>) effect);
    }

    /** createCompositionCoroutineScope: a scope tied to the slot that remembers it. */
    public static Object j(r composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** derivedStateOf(calculation). */
    public static e0_2 m(Object calculation) {
        return new e0_2((Function0<?>) calculation);
    }

    /** monotonicFrameClock of a context: e(onFrame, continuation) = withFrameNanos. */
    public static FrameClock o(Object context) {
        return FrameClock.INSTANCE;
    }

    /** rememberUpdatedState(value). */
    public static y0_2 t(Object value, r composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = q(value);
            composer.h0(state);
        }
        ((y0_2) state).setValue(value);
        return (y0_2) state;
    }

    static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2<?, ?, ?> block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        Disposable(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof g0_2) {
                ((g0_2) result).a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}

// Stand-in for produceState's effect lambda under its R8 name (ctor(producer, state, continuation, kind)): runs producer with a ProduceStateScope.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class l2_2 implements x4.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final y0_2 state;

    public l2_2(kotlin.jvm.functions.Function2<Object, Object, Object> producer, y0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** LaunchedEffect body: producer(scope, continuation), where scope is the state and the effect's coroutine scope in one. */
    @Override
    public Object e(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, (CoroutineScope) scope), continuation);
    }

    /** ProduceStateScope: the produced state plus the effect's coroutine scope. */
    public static final class Scope implements y0_2, CoroutineScope {
        private final y0_2 state;
        private final CoroutineScope scope;

        Scope(y0_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}

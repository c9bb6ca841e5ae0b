// Stand-in for the Android frame clock behind withFrameNanos (MonotonicFrameClock): one frame 16 ms after the call.
package composehost;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): waits one frame, then returns onFrame(frame time in ns). */
    public Object e(Object onFrame, Object continuation) {
        Function1<Object, Object> frame = (Function1<Object, Object>) onFrame;
        Continuation<Object> caller = (Continuation<Object>) continuation;
        // Unlike Android's Choreographer clock, which resumes on the next vsync with that frame's
        // time, this waits a fixed 16 ms and passes System.nanoTime().
        Object waited = DelayKt.delay(16, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    ResultKt.throwOnFailure(result);
                    value = frame.invoke(System.nanoTime());
                } catch (Throwable failure) {
                    value = ResultKt.createFailure(failure);
                }
                caller.resumeWith(value);
            }
        });
        return waited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? waited : frame.invoke(System.nanoTime());
    }
}

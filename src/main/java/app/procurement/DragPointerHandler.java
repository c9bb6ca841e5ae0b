/*
 * Runs a drag gesture: each pointer-input invocation packs the three drag callbacks into a
 * ScaleOffsetLambda and hands it, wrapped in q.w1_2, to q.f0_2.e together with the scope and
 * continuation.
 */
package app.procurement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
   public final t0.c1_2 onDragStart;
   public final t0.c1_2 onDrag;
   public final t0.c1_2 onDragEnd;

   public DragPointerHandler(t0.c1_2 onDragStart, t0.c1_2 onDrag, t0.c1_2 onDragEnd) {
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object invoke(y1.v_2 scope, n4.c_2 continuation) {
      ScaleOffsetLambda gestureBlock = new ScaleOffsetLambda(scope, this.onDragStart, this.onDrag, this.onDragEnd);
      Object result = q.f0_2.e(scope, new q.w1_2(gestureBlock, null), continuation);
      Object suspended = o4.a_2.COROUTINE_SUSPENDED;
      j4.m_2 unit = j4.m_2.a;
      // The suspension marker is passed through so the coroutine can resume later, and any
      // completed result is reported as unit.
      if (result != suspended) {
         result = unit;
      }

      return result;
   }
}

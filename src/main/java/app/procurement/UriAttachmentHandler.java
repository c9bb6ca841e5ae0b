package app.procurement;

import android.content.Context;
import android.net.Uri;

/**
 * kind 0 expects the pending value to be a j4.g_2 and any other kind expects a byte array. A
 * mismatch makes the cast fail when the Uri arrives.
 */
public final class UriAttachmentHandler implements x4.c_2 {
   public final Context context;
   public final t0.y0_2 pendingValue;
   public final i5.s_2 scope;
   public final t0.y0_2 resultState;
   public final int kind;

   public UriAttachmentHandler(i5.s_2 scope, t0.y0_2 pendingValue, Context context, t0.y0_2 resultState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.pendingValue = pendingValue;
      this.context = context;
      this.resultState = resultState;
   }

   // Takes the waiting value once a destination Uri is picked and writes it there in the background.
   @Override
   public final Object g(Object result) {
      switch (kind) {
         case 0: {
            final Uri uri = (Uri) result;
            final t0.y0_2 pending = this.pendingValue;
            final j4.g_2 value = (j4.g_2) pending.getValue();
            // The pending value is cleared before the null check, so it is dropped even when no
            // Uri comes back. A repeated callback then finds null and writes nothing a second
            // time.
            pending.setValue(null);
            if (uri != null && value != null) {
               i5.v_2.q(this.scope, null, write(new app.core.SuspendTask(this.context, uri, value, null, 1)), 3);
            }

            return j4.m_2.a;
         }
         default:
            {
               final Uri uri = (Uri) result;
               final t0.y0_2 pending = this.pendingValue;
               final byte[] bytes = (byte[]) pending.getValue();
               pending.setValue(null);
               if (uri != null && bytes != null) {
                  // The SuspendTask kind differs from case 0 (3 here, 1 there). It must stay
                  // paired with the byte-array payload.
                  i5.v_2.q(this.scope, null, write(new app.core.SuspendTask(this.context, uri, bytes, null, 3)), 3);
               }

               return j4.m_2.a;
            }
      }
   }

   // Runs the write; a failure (e.g. "Файл недоступний") is shown through resultState.
   private x4.e_2 write(app.core.SuspendTask task) {
      return (scope, continuation) -> {
         try {
            return task.e(scope, continuation);
         } catch (Exception error) {
            this.resultState.setValue(error.getMessage() == null ? "Файл недоступний" : error.getMessage());
            return j4.m_2.a;
         }
      };
   }
}

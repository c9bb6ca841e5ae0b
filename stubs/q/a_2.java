// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its R8 name (a_3 = the queued requests).
package q;

public final class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();

    /** cancelAndRemoveAll(cause) */
    public void a(Throwable cause) {
        a_3.d = new Object[16];
        a_3.f = 0;
    }

    /** resumeAndRemoveAll() */
    public void b() {
        a(null);
    }
}

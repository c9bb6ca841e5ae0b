// Stand-in for the foundation's mouse-wheel scroll dispatcher under its R8 name (f = the channel of scroll events, g = record an event, f(channel) = their sum, c = scroll by a delta through the scope).
package c4;

public class a_2 {
    public q.l0_2 last;
    public final k5.g_2 f = new k5.g_2();

    public void g(q.l0_2 event) {
        last = event;
        f.p(event);
    }

    /** sumOrNull: the events waiting in the channel added up, null when none is waiting. */
    public static q.l0_2 f(k5.c_2 channel) {
        q.l0_2 sum = null;
        for (Object event = ((k5.g_2) channel).o(); !(event instanceof k5.i_2); event = ((k5.g_2) channel).o()) {
            sum = sum == null ? (q.l0_2) event : sum.a((q.l0_2) event);
        }
        return sum;
    }

    /** dispatchScroll(scope, delta): what the scope consumed. */
    public float c(q.k1_2 scope, float delta) {
        return scope.a(delta);
    }
}

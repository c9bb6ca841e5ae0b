// Stand-in for the foundation's mouse-wheel scroll dispatcher under its R8 name (g = record an event, c = scroll by a delta through the scope).
package c4;

public class a_2 {
    public q.l0_2 last;

    public void g(q.l0_2 event) {
        last = event;
    }

    /** dispatchScroll(scope, delta): what the scope consumed. */
    public float c(q.k1_2 scope, float delta) {
        return scope.a(delta);
    }
}

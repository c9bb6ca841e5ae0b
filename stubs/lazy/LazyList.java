// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name (q.f0_2 does the work).
package lazy;

public final class LazyList {
    private LazyList() {
    }

    public static void column(int changed, int defaults, Object horizontalAlignment, f1.r modifier, Object flingBehavior, Object overscroll,
            t0.r composer, Object verticalArrangement, Object contentPadding, Object state, Object content, boolean reverseLayout) {
        q.f0_2.a(changed, defaults, horizontalAlignment, modifier, flingBehavior, overscroll, composer, verticalArrangement, contentPadding,
                state, content, reverseLayout);
    }
}

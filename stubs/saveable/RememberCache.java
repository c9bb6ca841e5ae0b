// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (= c1.k_2.e).
package saveable;

public final class RememberCache extends c1.k_2 {
    private RememberCache() {
    }

    public static Object rememberSaveable(Object inputs, Object init, t0.r composer, int changed) {
        return e(inputs, init, composer, changed);
    }
}

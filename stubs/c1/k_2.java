// Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt / SaveableStateHolderKt under its R8 name (b = listSaver, e = rememberSaveable, f = rememberSaveableStateHolder).
package c1;

import java.util.LinkedHashMap;

public class k_2 {
    protected k_2() {
    }

    /** listSaver(save, restore): a Saver whose save gives a list and whose restore takes it. */
    public static c0.p2_2 b(Object save, Object restore) {
        return new c0.p2_2(c0.p2_2.SAVER, save, restore);
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay equal (nothing is kept past the activity). */
    public static Object e(Object inputs, Object init, t0.r composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : (Object[]) inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == t0.n_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.h0(value);
        }
        return value;
    }

    /** rememberSaveableStateHolder. */
    public static e_2 f(t0.r composer) {
        Object holder = composer.L();
        if (holder == t0.n_2.a) {
            holder = new e_2(new LinkedHashMap<>());
            composer.h0(holder);
        }
        return (e_2) holder;
    }
}

/*
 * Creates one static b0_2 from a4.a_2 with argument 3.
 */
package compose;

import t0.b0_2;

public abstract class ProvidersHolderB {
    public static final b0_2 EMPTY_PROVIDERS;

    static {
        a4.a_2 factory = new a4.a_2(3);
        EMPTY_PROVIDERS = new b0_2(factory);
    }
}

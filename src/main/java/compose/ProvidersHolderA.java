/*
 * Creates one static b0_2 at class load from a4.a_2 with argument 2.
 */
package compose;

import t0.b0_2;

public abstract class ProvidersHolderA {
    public static final b0_2 DEFAULT_PROVIDERS;

    static {
        a4.a_2 factory = new a4.a_2(2);
        DEFAULT_PROVIDERS = new b0_2(factory);
    }
}

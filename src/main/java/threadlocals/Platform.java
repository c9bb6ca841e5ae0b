/*
 * Chooses one shared PlatformRandom at class load; when t4.a_2.a is null, the c5.a_2
 * implementation is used.
 */
package threadlocals;

public abstract class Platform {
    public static final PlatformRandom instance;

    public Platform() {
    }

    public Platform(int i) {
    }

    static {
        // Below version 34 a per-thread Random is used.
        Integer sdkVersion = t4.a_2.a;
        instance = sdkVersion != null && sdkVersion.intValue() < 34 ? new RandomHolder() : new c5.a_2();
    }
}

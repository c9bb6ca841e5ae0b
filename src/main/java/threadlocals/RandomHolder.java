/*
 * PlatformRandom backed by ThreadLocalFactory kind 0, so each thread creates its own Random once
 * and reuses it.
 */
package threadlocals;

import java.util.Random;

import y4.j_2;

public final class RandomHolder extends PlatformRandom {
    public final ThreadLocalFactory generator = new ThreadLocalFactory(0);

    @Override
    public final Random getRandom() {
        Object obj = this.generator.get();
        j_2.d(obj, "get(...)");
        return (Random) obj;
    }
}

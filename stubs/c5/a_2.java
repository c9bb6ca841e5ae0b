// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its R8 name.
package c5;

public final class a_2 extends threadlocals.PlatformRandom {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

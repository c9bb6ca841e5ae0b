// Stand-in for kotlin.random.AbstractPlatformRandom / PlatformImplementations under an invented name: hands out a java.util.Random.
package threadlocals;

public abstract class PlatformRandom {
    public abstract java.util.Random getRandom();
}

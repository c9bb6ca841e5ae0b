// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name: a kotlin Random over getRandom().
package threadlocals;

public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}

// Stand-in for AndroidLegacyPlatformTextInputServiceAdapter (R8 name; a = its node; i() = the channel that asks to show the keyboard, none until input starts).
package l0;

public final class b_2 {
    public l_2 a;
    public l5.s_2 channel;

    public l5.n_2 i() {
        return channel;
    }
}

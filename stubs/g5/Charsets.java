// Stand-in for kotlin.text.Charsets under an invented name (UTF_8).
package g5;

public final class Charsets extends a_2 {
    public static final java.nio.charset.Charset UTF_8 = a;
}

// Stand-in for kotlin.text.StringsKt.isBlank under an invented name; hands on to the real one.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}

// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its R8 name; hands on to the real one.
package g5;

import kotlin.text.StringsKt;

public final class e_2 {
    /** contains(other, ignoreCase). */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false); the mask marks defaulted arguments. */
    public static int e0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank. */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under its R8 name; hands on to the real one.
package g5;

import kotlin.text.StringsKt;

public final class l_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

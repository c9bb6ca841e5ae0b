// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part) under its R8 name: O = toBigDecimalOrNull.
package g5;

public final class k_2 {
    public static java.math.BigDecimal O(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}

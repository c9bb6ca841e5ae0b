// Stand-in for kotlin.text.StringsKt under an invented name (isBlank: a member of g5.StringUtils).
package app.text;

public final class StringUtils extends g5.StringUtils {
}

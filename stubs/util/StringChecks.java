// Stand-in for kotlin.text.StringsKt under an invented name (isBlank: a member of g5.StringUtils).
package util;

public final class StringChecks extends g5.StringUtils {
}

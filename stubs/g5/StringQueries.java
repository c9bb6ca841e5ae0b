// Stand-in for kotlin.text.StringsKt under an invented name (contains, take: members of g5.StringUtils).
package g5;

public final class StringQueries extends StringUtils {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the members are checks.Checks' spellings.
package reflect;

public final class Checks extends checks.Checks {
}

// Stand-in for kotlin.Unit under an invented name (INSTANCE).
package results;

public final class Done extends j4.m_2 {
    public static final Done INSTANCE = new Done();
}

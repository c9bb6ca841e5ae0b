// Stand-in for kotlin.Unit under an invented name.
package j4;

public final class Unit extends j4.m_2 {
    public static final Unit INSTANCE = new Unit();
}

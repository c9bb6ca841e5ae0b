// Stand-in for a snapshot-system value the code only receives (R8 name).
package d1;

public final class m_2 {
}

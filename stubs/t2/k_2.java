// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; d = weight; f = Normal, h = Bold, i = SemiBold).
package t2;

public final class k_2 extends fonts.TextWeight {
    public static final k_2 NORMAL = new k_2(400);
    public static final k_2 MEDIUM = new k_2(500);
    public static final k_2 SEMI_BOLD = new k_2(600);
    public static final k_2 BOLD = new k_2(700);
    /** Normal */
    public static final k_2 f = NORMAL;
    /** Bold */
    public static final k_2 h = BOLD;
    /** SemiBold */
    public static final k_2 i = SEMI_BOLD;

    public final int d;

    public k_2(int weight) {
        super(weight);
        this.d = weight;
    }
}

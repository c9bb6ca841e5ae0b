// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (weight, TITLE); t2.k_2 extends it.
package fonts;

/**
 * Orders, compares and hashes by weight alone, which must lie in 1 to 1000.
 */
public class TextWeight implements Comparable<TextWeight> {
    /** the weight of titles: SemiBold */
    public static final TextWeight TITLE = new t2.k_2(600);

    public final int weight;

    public TextWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

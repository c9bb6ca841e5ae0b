// Stand-in for androidx.compose.ui.unit.TextUnitType boxed under an invented name (type = UNIT_SP/UNIT_EM/UNIT_UNSPECIFIED of b3.o_2).
package units;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSizeType && ((TextSizeType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == b3.o_2.UNIT_SP ? "Sp" : type == b3.o_2.UNIT_EM ? "Em" : "Unspecified";
    }
}

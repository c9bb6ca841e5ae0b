// Stand-in for androidx.compose.ui.text.SaversKt under an invented name: the savers of text values and save(value, saver, scope).
package text;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextSavers {
    /** Color: its packed value */
    public static final ValueSaver COLOR_SAVER = (scope, value) -> ((m1.r) value).a;
    /** Offset: false when unspecified, else [x, y] */
    public static final ValueSaver OFFSET_SAVER = (scope, value) -> {
        long packed = ((l1.b_2) value).a_3;
        return (packed & 0x7FFFFFFF7FFFFFFFL) == l1.b_2.UNSPECIFIED ? (Object) Boolean.FALSE
                : list(l1.b_2.x(packed), l1.b_2.y(packed));
    };
    /** TextUnit: false when unspecified, else [value, unit type] */
    public static final ValueSaver SIZE_SAVER = (scope, value) -> {
        long packed = ((b3.o_2) value).a;
        return packed == b3.o_2.c ? (Object) Boolean.FALSE
                : list(b3.o_2.value(packed), new units.TextSizeType(b3.o_2.unitType(packed)));
    };
    /** annotation payloads are saved as they are */
    public static final ValueSaver PAYLOAD_SAVER = (scope, value) -> value;
    /** SpanStyle: [colour, font size, weight, style, synthesis, feature settings, letter spacing, background] */
    public static final ValueSaver STYLE_SAVER = (scope, value) -> {
        p2.f0_2 style = (p2.f0_2) value;
        return list(style.color(), style.b, style.c == null ? null : style.c.d, style.d == null ? null : style.d.a,
                style.e == null ? null : style.e.a, style.g, style.h, style.l);
    };
    /** AnnotatedString.Range: [saved item, start, end, tag] */
    public static final ValueSaver RANGE_SAVER = (scope, value) -> {
        SpanRange range = (SpanRange) value;
        Object item = range.item instanceof p2.f0_2 ? STYLE_SAVER.save(scope, range.item) : range.item;
        return list(item, range.start, range.end, range.tag);
    };

    private TextSavers() {
    }

    private static ArrayList<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** save(value, saver, scope): false for a null value */
    public static Object save(Object value, ValueSaver saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}

// Stand-in for R8-merged androidx.compose.foundation.text statics (R8 name): c = CoreTextField, d = the selection container, k = findFollowingBreak, o = EmojiCompat if loaded, s = validateMinMaxLines, a_3 = platform key mapping.
package c0;

import java.text.BreakIterator;

public final class d1_2 {
    public static final z0_2 a_3 = new z0_2() {
    };

    private d1_2() {
    }

    /** EmojiCompat's getEmojiStart, as the code calls it */
    public interface EmojiStart {
        int b(CharSequence text, int offset);
    }

    /** CoreTextField: a "TextField" node showing the transformed text; typing hands a new value on, the cursor at its end. */
    public static void c(u2.w_2 value, x4.c_2 onValueChange, f1.r modifier, p2.n0_2 textStyle, u2.e0_2 visualTransformation,
            x4.c_2 onTextLayout, Object interactionSource, m1.l0_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            u2.k_2 imeOptions, e1_2 keyboardActions, boolean enabled, b1.g_2 decorationBox, t0.r composer, int changed,
            int changed1) {
        s(minLines, maxLines);
        composehost.Node field = composehost.Nodes.begin(composer, "TextField");
        if (modifier != null) {
            modifier.applyTo(field);
        }
        u2.e0_2 transformation = visualTransformation != null ? visualTransformation : u2.d0_2.d;
        field.value = transformation.a(value.a).a.e;
        field.enabled = enabled;
        field.onValueChange = text -> {
            int end = ((String) text).length();
            return onValueChange.g(new u2.w_2((String) text, p2.e0_2.b(end, end)));
        };
        x4.e_2 innerTextField = (innerComposer, innerChanged) -> j4.m_2.a;
        composehost.Nodes.call(decorationBox, composer, innerTextField);
        composehost.Nodes.end(composer);
    }

    /** The selection container of a text field: its content, as the stand-in shows no toolbar or handles. */
    public static void d(f1.r modifier, n0.r0_2 manager, b1.g_2 content, t0.r composer, int changed) {
        composehost.Nodes.call(content, composer);
    }

    public static int k(String text, int index) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    /** EmojiCompat is not loaded in the stand-in, so code points are stepped over instead. */
    public static EmojiStart o() {
        return null;
    }

    public static void s(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}

// Stand-in for androidx.compose.material3.TextKt (R8 name): Text(String ...) with the parameters R8 kept; also material.Text/Texts and app.material.Text.
package q0;

import composehost.Node;
import material.MaterialNodes;

/** b = render = text: Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
public class f5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, fonts.TextWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.textstyle.TextStyle style,
            t0.r composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, which lays out and draws the string, this stub keeps only the
        // text and the modifier. It ignores colour, font, spacing, overflow, softWrap, line
        // limits, style and the flag arguments.
        Node node = MaterialNodes.begin(composer, "Text");
        node.text = text;
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, fonts.TextWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.textstyle.TextStyle style, t0.r composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, fonts.TextWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.textstyle.TextStyle style, t0.r composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}

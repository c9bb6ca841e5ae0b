// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (every instance is a p2.n0_2).
package text;

public interface TextStyle extends textstyle.TextStyle {
}

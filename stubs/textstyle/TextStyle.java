// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (every instance is a p2.n0_2).
package textstyle;

public interface TextStyle extends app.textstyle.TextStyle {
}

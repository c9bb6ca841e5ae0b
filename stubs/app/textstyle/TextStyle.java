// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the root of its names (app.textstyle <- textstyle <- text <- p2.n0_2).
package app.textstyle;

public interface TextStyle {
}

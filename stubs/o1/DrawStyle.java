// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name for the base of Fill o1.g_2 and Stroke o1.h_2).
package o1;

public abstract class DrawStyle {
}

// Stand-in for androidx.compose.ui.layout.LayoutModifier under its R8 name (c = measure(scope, measurable, constraints)); a modifier element.
package c2;

public interface y_2 extends ui.UiModifier {
    q0_2 c(r0_2 scope, o0 measurable, long constraints);
}

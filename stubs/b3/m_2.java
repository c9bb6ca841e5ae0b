// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name).
package b3;

public enum m_2 {
    Ltr,
    Rtl
}

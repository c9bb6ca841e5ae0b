// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name); t2.e_2 implements it.
package t2;

public interface d_2 {
}

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy / subcompose host under its R8 name (type only).
package c2;

public interface n1_2 {
}

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name): a type only; the stand-in draws no colours.
package p;

public final class c_2 {
}

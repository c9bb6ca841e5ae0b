// Stand-in for the material3 buttons and divider under an invented name (button, outlinedButton, divider); q0.r carries every spelling.
package material;

public final class MaterialTheme extends q0.r {
}

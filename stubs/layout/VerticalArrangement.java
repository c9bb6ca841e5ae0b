// Stand-in for Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends u.d_2 {
}

// Stand-in for Arrangement.Horizontal under an invented name.
package layout;

public interface HorizontalArrangement extends u.f_2 {
}

// Stand-in for Arrangement.HorizontalOrVertical (spacedBy's result) under an invented name.
package layout;

public interface ArrangementSpacing extends u.f_2, u.d_2 {
}

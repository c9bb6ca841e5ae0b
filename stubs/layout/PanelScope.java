// Stand-in for ColumnScope under an invented name (the u.q_2 instance).
package layout;

public interface PanelScope extends u.q_2 {
}

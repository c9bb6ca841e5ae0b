// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name (type only: the host keeps no coordinators).
package e2;

public abstract class i1_2 {
}

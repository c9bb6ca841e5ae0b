// Stand-in for a material3 parameter type (R8 name) that a restart lambda of the app's lambda group hands on: a type only.
package q0;

public interface k3_2 {
}

// Stand-in for a material3 node class the app's lambda group names as a constructor argument (R8 name): a type only.
package q0;

public interface d5_2 {
}

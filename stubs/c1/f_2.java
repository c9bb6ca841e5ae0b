// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (type only: handed to the lazy-layout state holder).
package c1;

public interface f_2 {
}

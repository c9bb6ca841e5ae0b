// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (an i5.s_2).
package coroutines;

public interface CoroutineScope extends i5.s_2 {
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; one class with z3.c_2.
package extras;

public class Extras extends z3.c_2 {
}

// Stand-in for androidx.compose.material3.Typography under an invented name; q0.m5_2 is the one class.
package material;

public abstract class Typography extends AppColors {
}

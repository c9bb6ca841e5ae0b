// Stand-in for androidx.compose.material3.Typography under an invented name (its members are TextStyles); q0.m5_2 is the one class.
package app.material;

/** Names of one class: app.material.AppColors <- material.AppColors <- material.Typography <- q0.m5_2 (set there). */
public abstract class AppColors {
    public p2.n0_2 noteStyle, titleStyle, valueStyle;
}

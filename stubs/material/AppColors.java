// Stand-in for androidx.compose.material3.Typography under an invented name (its members are TextStyles); q0.m5_2 is the one class.
package material;

public abstract class AppColors extends app.material.AppColors {
    public p2.n0_2 bodyStyle, emptyTitleStyle, headingStyle, headline, labelStyle, sectionTitleStyle;
}

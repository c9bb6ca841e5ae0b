// Stand-in for androidx.compose.ui.graphics.Brush (R8 name; a(alpha, size, paint) = applyTo).
package m1;

public abstract class n_2 {
    /** Sets this brush on the paint for an area of the given packed size, at the given alpha. */
    public abstract void a(float alpha, long size, g_2 paint);
}

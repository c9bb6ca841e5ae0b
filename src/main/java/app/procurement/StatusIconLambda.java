/*
 * Draws status content whose meaning depends on what data holds, picked by kind. Kind 0 draws data
 * as an icon tinted with tint. Kind 1 treats data as a status string and draws a row of an icon
 * chosen from that string, followed by the label from TenderFormat.statusLabel, both in tint. Any
 * other kind passes tint and data as content to r0.c0_2.c. The hourglass, cancel and circle icons
 * are built from path data on first use and stored in static fields on other classes, so later
 * calls reuse them.
 */
package app.procurement;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

public final class StatusIconLambda implements x4.e_2 {
   public final int kind;
   /**
    * Its type must match kind: s1.f_2 for 0, String for 1, x4.e_2 otherwise. A mismatched pair
    * fails with ClassCastException in e.
    */
   public final Object data;
   /**
    * Used as the colour in every branch, including for both the icon and the label text of kind 1.
    */
   public final long tint;

   public StatusIconLambda(int kind, long tint, Object data) {
      this.kind = kind;
      this.data = data;
      this.tint = tint;
   }

  @Override
  public final Object e(final Object composerArg, final Object changedArg){
     switch (kind) {
        case 0: {
           final s1.f_2 icon = (s1.f_2) data;
           final t0.r composer = (t0.r) composerArg;
           int changed = (Integer) changedArg;
           // Same bit test as elsewhere. For example, changed = 2 takes the else path and only R
           // is called.
           if (composer.O(changed & 1, (changed & 3) != 2)) {
              f1.r padded = b_2.g(f1.o_2.a, 13);
              final long color = this.tint;
              q0.d2_2.b(icon, null, c_2.j(padded, 28), color, composer, 432, 0);
           } else {
              composer.R();
           }

           return j4.m_2.a;
        }
        case 1: {
           final String status = (String) data;
           final t0.r composer = (t0.r) composerArg;
           int changed = (Integer) changedArg;
           if (composer.O(changed & 1, (changed & 3) != 2)) {
              // spacing goes to both b_2.h and u.i_2.g, so changing it affects both at once.
              final float spacing = 6;
              f1.r modifier = b_2.h(f1.o_2.a, 10, spacing);
              u.n0_2 rowPolicy = u.m0_2.a(u.i_2.g(spacing), f1.c_2.n, composer, 54);
              int keyHash = Long.hashCode(composer.T);
              t0.l1_2 locals = composer.l();
              f1.r modifier2 = f1.a_2.c(modifier, composer);
              e2.j_2.a.getClass();
              e2.c0_2 factory = e2.i_2.b;
              composer.a0();
              if (composer.S) {
                 composer.k(factory);
              } else {
                 composer.k0();
              }

              t0.b_2.u(rowPolicy, composer, e2.i_2.e);
              t0.b_2.u(locals, composer, e2.i_2.d);
              e2.h_2 setHash = e2.i_2.f;
              if (composer.S || !y4.j_2.a(composer.L(), keyHash)) {
                 a1.c_2.r(keyHash, composer, keyHash, setHash);
              }

              t0.b_2.u(modifier2, composer, e2.i_2.c);
              // Icons are built on first use and cached in shared static fields.
              s1.f_2 icon;
              // A null status throws NullPointerException at this switch. "complete" and
              // "approved" share one icon, and any other string, including "", gets the circle.
              switch (status) {
                 case "complete":
                 case "approved":
                    icon = a5.a_2.w();
                    break;
                 case "submitted":
                    icon = a5.a_2.e;
                    // The icon is built only while the cached field is null. Once stored, later
                    // calls and other readers of a5.a_2.e get the same instance.
                    if (icon == null) {
                       s1.e_2 builder = new s1.e_2("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                       int fillType = s1.h0_2.a;
                       m1.l0_2 fill = new m1.l0_2(m1.r.b);
                       r5.k_2 path = new r5.k_2(1);
                       path.j(6.0F, 2.0F);
                       path.i(0.01F, 6.0F);
                       path.h(10.0F, 12.0F);
                       path.i(-3.99F, 4.01F);
                       path.h(6.0F, 22.0F);
                       path.g(12.0F);
                       path.o(-6.0F);
                       path.i(-4.0F, -4.0F);
                       path.i(4.0F, -3.99F);
                       path.n(2.0F);
                       path.f(6.0F);
                       path.c();
                       path.j(16.0F, 16.5F);
                       path.n(20.0F);
                       path.f(8.0F);
                       path.o(-3.5F);
                       path.i(4.0F, -4.0F);
                       path.h(16.0F, 16.5F);
                       path.c();
                       s1.e_2.a(builder, path.a, fill);
                       icon = builder.b();
                       a5.a_2.e = icon;
                    }
                    break;
                 case "rejected":
                    icon = a.a_2.d;
                    // Same build-once rule, cached in a.a_2.d for "rejected".
                    if (icon == null) {
                       s1.e_2 builder = new s1.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                       int fillType = s1.h0_2.a;
                       m1.l0_2 fill = new m1.l0_2(m1.r.b);
                       r5.k_2 path = new r5.k_2(1);
                       path.j(12.0F, 2.0F);
                       path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                       path.l(4.47F, 10.0F, 10.0F, 10.0F);
                       path.l(10.0F, -4.47F, 10.0F, -10.0F);
                       path.k(17.53F, 2.0F, 12.0F, 2.0F);
                       path.c();
                       path.j(12.0F, 20.0F);
                       path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                       path.l(3.59F, -8.0F, 8.0F, -8.0F);
                       path.l(8.0F, 3.59F, 8.0F, 8.0F);
                       path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                       path.c();
                       path.j(15.59F, 7.0F);
                       path.h(12.0F, 10.59F);
                       path.h(8.41F, 7.0F);
                       path.h(7.0F, 8.41F);
                       path.h(10.59F, 12.0F);
                       path.h(7.0F, 15.59F);
                       path.h(8.41F, 17.0F);
                       path.h(12.0F, 13.41F);
                       path.h(15.59F, 17.0F);
                       path.h(17.0F, 15.59F);
                       path.h(13.41F, 12.0F);
                       path.h(17.0F, 8.41F);
                       path.c();
                       s1.e_2.a(builder, path.a, fill);
                       icon = builder.b();
                       a.a_2.d = icon;
                    }
                    break;
                 default:
                    icon = g5.f_2.c_3;
                    // The fallback for unknown statuses is built once and cached in g5.f_2.c_3.
                    if (icon == null) {
                       s1.e_2 builder = new s1.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                       int fillType = s1.h0_2.a;
                       m1.l0_2 fill = new m1.l0_2(m1.r.b);
                       r5.k_2 path = new r5.k_2(1);
                       path.j(12.0F, 2.0F);
                       path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                       path.e(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                       path.l(10.0F, -4.47F, 10.0F, -10.0F);
                       path.d(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                       path.c();
                       path.j(12.0F, 20.0F);
                       path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                       path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                       path.l(8.0F, 3.58F, 8.0F, 8.0F);
                       path.d(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                       path.c();
                       s1.e_2.a(builder, path.a, fill);
                       icon = builder.b();
                       g5.f_2.c_3 = icon;
                    }
                    break;
              }

              // Whichever icon was chosen is drawn with the same modifier and tint, so only the
              // shape varies by status.
              f1.r modifier3 = c_2.j(f1.o_2.a, 16);
              long color = this.tint;
              q0.d2_2.b(icon, null, modifier3, color, composer, 432, 0);
              // The label comes from the raw status string, independent of which icon branch was
              // taken.
              String label = TenderFormat.statusLabel(status);
              q0.f5_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).m, composer, 0, 0, 131066);
              composer.p(true);
           } else {
              composer.R();
           }

           return j4.m_2.a;
        }
        default: {
           x4.e_2 content = (x4.e_2) data;
           t0.r composer = (t0.r) composerArg;
           ((Integer) changedArg).intValue();
           // The incoming changed value is unboxed, which still throws on null, but is not used.
           // The value from t0.b_2.w(1) is passed on instead.
           final int changed = t0.b_2.w(1);
           r0.c0_2.c(this.tint, content, composer, changed);
           return j4.m_2.a;
        }
     }
  }

   // The int argument is ignored; this form always wraps the given content.
   public StatusIconLambda(long tint, x4.e_2 content, int ignored) {
      this.kind = 2;
      this.tint = tint;
      this.data = content;
   }
}

/*
 * Builds a header row that holds the mark image and a column with the title and a caption,
 * emitting each node through the composer and then returning j4.m_2.a. The row and the column go
 * through the same steps. Each takes a key from composer.T, reads the locals and opens its node
 * with k and the shared factory when S is set, or with k0 otherwise. It then applies the measure
 * policy, locals, composite key and modifier through the same four setters. A node stays open
 * while its children are emitted, so the column lands inside the row and both texts land inside
 * the column.
 */
package app.procurement;

import ua.com.kpulse.procurement.preview.R;

/**
 * Header content: the app mark next to a column with the app name and a caption
 * that reads either the form label or the procurements label.
 */
public final class PreviewContent implements x4.e_2 {
   /**
    * Fixed at construction; every call reads it to choose the caption.
    */
   public final boolean isForm;

   public PreviewContent(boolean isForm) {
      this.isForm = isForm;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      t0.r composer = (t0.r) composerArg;
      int changed = (Integer) changedArg;
      // The whole tree depends on composer.O applied to the low bits of changed. When it returns
      // false, R runs instead and nothing is emitted.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         f1.i_2 verticalAlignment = f1.c_2.n;
         u.n0_2 rowPolicy = u.m0_2.a(u.i_2.g(9), verticalAlignment, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         t0.l1_2 rowLocals = composer.l();
         f1.o_2 modifier = f1.o_2.a;
         f1.r rowModifier = f1.a_2.c(modifier, composer);
         e2.j_2.a.getClass();
         e2.c0_2 nodeFactory = e2.i_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         e2.h_2 setMeasurePolicy = e2.i_2.e;
         t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
         e2.h_2 setLocals = e2.i_2.d;
         t0.b_2.u(rowLocals, composer, setLocals);
         e2.h_2 setCompositeKey = e2.i_2.f;
         // The key is written only when S is set or when the value read back by L differs from
         // rowKey. An unchanged key is therefore not written again.
         if (composer.S || !y4.j_2.a(composer.L(), rowKey)) {
            a1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
         }

         e2.h_2 setModifier = e2.i_2.c;
         t0.b_2.u(rowModifier, composer, setModifier);
         a.a_2.c(w1.c_2.H(R.drawable.kpulse_mark, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 34), null, null, 0.0F, composer, 432, 120);
         u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         t0.l1_2 columnLocals = composer.l();
         f1.r columnModifier = f1.a_2.c(modifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
         t0.b_2.u(columnLocals, composer, setLocals);
         if (composer.S || !y4.j_2.a(composer.L(), columnKey)) {
            a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
         }

         t0.b_2.u(columnModifier, composer, setModifier);
         t2.k_2 titleWeight = t2.k_2.h;
         q0.f5_2.b("Тендерум", null, 0L, a.a_2.B(20), titleWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
         String caption = isForm ? "ФОРМА" : "ЗАКУПІВЛІ";
         long captionSize = a.a_2.B(12);
         long captionSpacing = a.a_2.B(2);
         // The caption takes its colour from field a of the theme colours read through composer.j,
         // while the title passes 0L.
         q0.f5_2.b(caption, null, ((q0.r0_2) composer.j(q0.s0_2.a)).a, captionSize, null, captionSpacing, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
         // closes the column, then the row
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      return j4.m_2.a;
   }
}

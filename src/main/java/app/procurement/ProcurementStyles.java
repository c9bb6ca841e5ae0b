/*
 * Holds shared theme colours, the navigation destinations and the Compose building blocks for
 * procurement screens: a text field, a keyed box, a card, an animated section header and a status
 * badge. The static block builds the light and dark colour sets and the tabs once, when the class
 * loads. brandColor and inkColor are set before it runs because their initializers come first in
 * the source. Each building block follows one pattern. It fills the dirty slots from changed and
 * defaults, emits only when composer.O allows and calls R otherwise. Last, it stores a lambda
 * holding its arguments in scope.d.
 */
package app.procurement;

import java.util.List;

public abstract class ProcurementStyles {
   /**
    * Read by the light set, and used as SectionHeader's accent when that argument is defaulted.
    * The requests tab repeats the same literal.
    */
   public static final long brandColor = m1.f0_2.d(4289216792L);
   /**
    * Goes into the light set and is the SectionHeader card background.
    */
   public static final long inkColor = m1.f0_2.d(4279839298L);
   public static final q0.r0_2 lightColors;
   public static final q0.r0_2 darkColors;
   /**
    * Five destinations in display order, built from an array by w1.c_2.F. totalsTab is kept
    * outside this list.
    */
   public static final List tabs;
   public static final Destination totalsTab;

   static {
      // Fills two slots of the dark set, its first and twentieth arguments.
      long accent = m1.f0_2.d(4294950012L);
      // Passed twice to the light set, as its second and seventh arguments.
      long lightContent = m1.r.c;
      lightColors = q0.s0_2.e(brandColor, lightContent, m1.f0_2.d(4294961110L), m1.f0_2.d(4284032265L), m1.f0_2.d(4282801021L), m1.f0_2.d(4294309626L), lightContent, inkColor, m1.f0_2.d(4293587190L), m1.f0_2.d(4283588728L), m1.f0_2.d(4286088859L), -67608624);
      // Unlike the light set, this one calls the constructor directly, so every slot is given
      // explicitly.
      darkColors = new q0.r0_2(accent, m1.f0_2.d(4282917132L), m1.f0_2.d(4284822040L), m1.f0_2.d(4294961110L), s0.g_2.d, m1.f0_2.d(4290301166L), s0.g_2.k, s0.g_2.w, s0.g_2.l, s0.g_2.G, s0.g_2.o, s0.g_2.H, s0.g_2.p, m1.f0_2.d(4279047460L), s0.g_2.f, m1.f0_2.d(4279837749L), m1.f0_2.d(4293981178L), m1.f0_2.d(4280891468L), m1.f0_2.d(4290628315L), accent, s0.g_2.e, s0.g_2.c, s0.g_2.a, s0.g_2.g, s0.g_2.b, s0.g_2.h, m1.f0_2.d(4286747562L), s0.g_2.s, s0.g_2.v, s0.g_2.z, s0.g_2.F, s0.g_2.A, s0.g_2.B, s0.g_2.C, s0.g_2.D, s0.g_2.E, s0.g_2.t, s0.g_2.u, s0.g_2.i, s0.g_2.j, s0.g_2.x, s0.g_2.y, s0.g_2.m, s0.g_2.n, s0.g_2.I, s0.g_2.J, s0.g_2.q, s0.g_2.r);
      tabs = w1.c_2.F(new Destination[]{new Destination("tenders", "Закупівлі", g5.f_2.v(), m1.f0_2.d(4281887144L)), new Destination("plans", "Плани", a5.a_2.x(), m1.f0_2.d(4285748135L)), new Destination("requests", "Заявки", w1.c_2.t(), m1.f0_2.d(4289216792L)), new Destination("contracts", "Договори", g5.f_2.s(), m1.f0_2.d(4281429881L)), new Destination("more", "Інше", w1.c_2.v(), m1.f0_2.d(4285616312L))});
      totalsTab = new Destination("dk", "Суми за ДК", w1.c_2.s(), m1.f0_2.d(4285224850L));
   }

   /** Full-width rounded text field; a single-line field grows to three lines when not single-line. */
   public static final void ValueField(String value, String label, x4.c_2 change, f1.r modifier, boolean singleLine, c0.f1_2 fieldOptions, t0.r composer, int changed, int defaults) {
      y4.j_2.e(value, "value");
      y4.j_2.e(label, "label");
      y4.j_2.e(change, "change");
      composer.Y(-1987272920);
      // Each parameter gets a two-bit slot in dirty. value gets 4 when composer.f(value) is true
      // and 2 otherwise. The other slots follow the same pattern: label 32/16, change 256/128,
      // modifier 2048/1024, singleLine 16384/8192, fieldOptions 131072/65536.
      int dirty = (composer.f(value) ? 4 : 2) | changed;
      // The label slot is computed only when bits 0x30 of changed are clear. Otherwise the
      // caller's bits stand as given.
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(change) ? 256 : 128;
      }

      // Bit 8 of defaults marks modifier as not passed. Its slot is then set to 0xc00, and
      // f1.o_2.a replaces it on the emitting path.
      int modifierDefault = defaults & 8;
      f1.r currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      int singleLineDefault = defaults & 0x10;
      if (singleLineDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(singleLine) ? 16384 : 8192;
      }

      int optionsDefault = defaults & 0x20;
      if (optionsDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.f(fieldOptions) ? 131072 : 65536;
      }

      c0.f1_2 currentOptions;
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (modifierDefault != 0) {
            currentModifier = f1.o_2.a;
         }

         if (singleLineDefault != 0) {
            // A defaulted singleLine becomes true, which gives maxLines 1 below. Passing false
            // gives 3.
            singleLine = true;
         }

         if (optionsDefault != 0) {
            currentOptions = c0.f1_2.b;
         } else {
            currentOptions = fieldOptions;
         }

         f1.r fieldModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
         b0.d_2 shape = b0.e_2.a(14);
         int maxLines = !singleLine ? 3 : 1;
         // The label is wrapped in a StatusLambda tagged 2. The last two ints repack dirty so that
         // each slot lines up with the callee's parameters. For example, dirty >> 3 & 0x70 moves
         // the change slot from bits 7–8 to bits 4–5, and dirty << 9 & 0x1c00000 moves singleLine
         // from 0x6000 to 0xC00000.
         q0.t3_2.a(value, change, fieldModifier, false, null, b1.m_2.d(1499915470, new StatusLambda(label, 2, (byte) 0), composer), null, null, currentOptions, null, singleLine, 0, maxLines, shape, null, composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x70, 0x70000 & dirty | dirty << 9 & 0x1c00000, 5603256);
      } else {
         composer.R();
         // On the skip path the caller's options and modifier are kept, so the lambda below
         // carries them unchanged.
         currentOptions = fieldOptions;
      }

      t0.q1_2 scope = composer.r();
      if (scope != null) {
         // The lambda holds the resolved modifier, singleLine and options, together with the
         // original changed and defaults.
         scope.d = new FieldWrapperLambda(value, label, change, currentModifier, singleLine, currentOptions, changed, defaults);
      }

   }

   /**
    * Forwards key and content to ConstantTable.KeyedContainer with 0 and false. Only the key's
    * slot is computed, and 0xc00 is added to the bits passed on.
    */
   public static final void KeyedBox(Object key, b1.g_2 content, t0.r composer, int changed) {
      y4.j_2.e(key, "key");
      composer.Y(-713038548);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         ConstantTable.KeyedContainer(key, 0, false, content, composer, dirty & 0xe | 0xc00, 6);
      } else {
         composer.R();
      }

      t0.q1_2 scope = composer.r();
      if (scope != null) {
         // When a scope exists, it gets a b1.e_2 built from key, content and the original changed.
         scope.d = new b1.e_2(key, content, changed);
      }

   }

   /** Full-width rounded card; the passed modifier is always replaced by the default one. */
   public static final void ContentCard(f1.r modifier, x4.f_2 content, t0.r composer, int changed) {
      y4.j_2.e(content, "content");
      composer.Y(1188075748);
      // OR-ing 6 fills the first slot without asking the composer about modifier. content's slot
      // is never computed.
      int dirty = changed | 6;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         f1.o_2 defaultModifier = f1.o_2.a;
         // The card colour is field p of the theme colours, and content is wrapped with tag 5 in
         // c0.v_2.
         q0.y4_2.a(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), b0.e_2.a(20), ((q0.r0_2) composer.j(q0.s0_2.a)).p, 0L, 1, 0.0F, b1.m_2.d(1566425193, new c0.v_2(5, content), composer), composer, 12607488, 104);
         // The reassignment happens only on the emitting path. The lambda below therefore receives
         // f1.o_2.a after emitting, but the caller's modifier after a skip.
         modifier = defaultModifier;
      } else {
         composer.R();
      }

      t0.q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new h0.m_2(changed, 5, modifier, content);
      }

   }

   /** Dark full-width header card with an animated reveal; the accent defaults to the brand color. */
   public static final void SectionHeader(String title, String subtitle, s1.f_2 icon, long accent, t0.r composer, int changed, int defaults) {
      y4.j_2.e(title, "title");
      composer.Y(-2033160148);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The subtitle slot is computed only when bits 0x30 of changed are clear. The icon slot is
      // always computed, as 256 or 128.
      dirty = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.f(icon) ? 256 : 128);
      int accentDefault = defaults & 8;
      if (accentDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.e(accent) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.T();
         // If bit 0 of changed is set and composer.x() is false, R runs and the passed accent is
         // kept even when its default flag is set. Otherwise, the default flag swaps in
         // brandColor.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.R();
         } else if (accentDefault != 0) {
            accent = brandColor;
         }

         composer.q();
         boolean animationEnabled = ConstantTable.isAnimationEnabled(composer);
         // True only when the title slot holds 4, the value written when composer.f(title) was
         // true.
         boolean titleChanged = (dirty & 0xe) == 4;
         Object cachedAnimation = composer.L();
         t0.u0_2 empty = t0.n_2.a;
         // A new m.d_2.a is stored through h0 when the title slot is 4 or when L returns the
         // t0.n_2.a marker. Otherwise the stored object is reused.
         if (titleChanged || cachedAnimation == empty) {
            // starts hidden when animating, fully shown otherwise
            cachedAnimation = m.d_2.a(animationEnabled ? 0.0F : 1.0F);
            composer.h0(cachedAnimation);
         }

         m.c_2 animation = (m.c_2) cachedAnimation;
         Boolean effectKey = animationEnabled;
         // The non-short-circuit | makes both g and h run on every pass.
         boolean effectChanged = composer.g(animationEnabled) | composer.h(animation);
         Object cachedEffect = composer.L();
         if (effectChanged || cachedEffect == empty) {
            SetAlertsTask reveal = new SetAlertsTask(animationEnabled, animation, 0);
            // Wraps the task in an x4.e_2 that ignores its first argument and passes only the
            // continuation to reveal.invoke.
            cachedEffect = (x4.e_2) (scope, continuation) -> reveal.invoke((kotlin.coroutines.Continuation) continuation);
            composer.h0(cachedEffect);
         }

         // title and the boxed animationEnabled are both passed as keys, next to the cached
         // effect.
         t0.b_2.e(title, effectKey, (x4.e_2) cachedEffect, composer);
         // lightAccent is m1.f0_2.p applied to accent, m1.r.c and 0.6. The card content receives
         // it next to the raw accent.
         long lightAccent = m1.f0_2.p(accent, m1.r.c, 0.6F);
         b0.d_2 shape = b0.e_2.a(24);
         f1.r cardModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
         b1.g_2 cardContent = b1.m_2.d(-710945913, new WeightedRowContent(accent, animation, lightAccent, title, subtitle, icon), composer);
         q0.y4_2.a(cardModifier, shape, inkColor, 0L, 0.0F, 0.0F, cardContent, composer, 12583302, 120);
      } else {
         composer.R();
      }

      t0.q1_2 scope = composer.r();
      if (scope != null) {
         // On the emitting path the stored accent is the resolved one, so a defaulted accent
         // becomes brandColor here.
         scope.d = new TextContent(title, subtitle, icon, accent, changed, defaults);
      }

   }

   /** Rounded badge tinted by status; uses lighter tints when the theme background is dark. */
   public static final void StatusBadge(String status, t0.r composer, int changed) {
      composer.Y(-27267608);
      int dirty = (composer.f(status) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         long argb;
         // Colours are shared in pairs: rejected with cancelled, and complete with approved. Any
         // other string falls to the default.
         switch (status) {
            case "changes_requested":
               argb = 4287321614L;
               break;
            case "rejected":
               argb = 4288558398L;
               break;
            case "complete":
               argb = 4280576331L;
               break;
            case "submitted":
               argb = 4281425308L;
               break;
            case "cancelled":
               argb = 4288558398L;
               break;
            case "approved":
               argb = 4280576331L;
               break;
            default:
               argb = 4284962173L;
               break;
         }

         long color = m1.f0_2.d(argb);
         // The test reads m1.f0_2.q of theme field n. Below 0.2, the second switch replaces the
         // colour; complete, for example, moves from 4280576331 to 4288471227.
         boolean darkBackground = m1.f0_2.q(((q0.r0_2) composer.j(q0.s0_2.a)).n) < 0.2F;
         if (darkBackground) {
            long darkArgb;
            switch (status) {
               case "changes_requested":
                  darkArgb = 4294955148L;
                  break;
               case "rejected":
                  darkArgb = 4294948283L;
                  break;
               case "complete":
                  darkArgb = 4288471227L;
                  break;
               case "submitted":
                  darkArgb = 4289711871L;
                  break;
               case "cancelled":
                  darkArgb = 4294948283L;
                  break;
               case "approved":
                  darkArgb = 4288471227L;
                  break;
               default:
                  darkArgb = 4292263925L;
                  break;
            }

            color = m1.f0_2.d(darkArgb);
         }

         // The fill is m1.r.b of color with 0.13 on a dark background and 0.08 otherwise.
         // StatusIconLambda receives the full color and the status.
         q0.y4_2.a(null, b0.e_2.a(9), m1.r.b(darkBackground ? 0.13F : 0.08F, color), 0L, 0.0F, 0.0F, b1.m_2.d(438196163, new StatusIconLambda(1, color, status), composer), composer, 12582912, 121);
      } else {
         composer.R();
      }

      t0.q1_2 scope = composer.r();
      if (scope != null) {
         // The StatusLambda here takes only status and changed, unlike the tagged form used in
         // ValueField.
         scope.d = new StatusLambda(status, changed);
      }

   }
}

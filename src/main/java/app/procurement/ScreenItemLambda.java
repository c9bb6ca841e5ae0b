/*
 * Renders one of thirty fixed pieces of a procurement screen, chosen by `kind`: cases 0 to 28,
 * plus a default for every other value. Each branch casts the second argument to `Composer` and
 * the third to `Integer`. It then passes bit 0 of the flags and a test on bits 0 and 4 to
 * `composer.O`. When that returns true, the branch calls section header, divider, text, icon or
 * content-card renderers; otherwise it calls `composer.R`. The only state is `kind`, set once in
 * the constructor, and every branch returns `Unit.INSTANCE`.
 */
package app.procurement;

import kotlin.jvm.functions.Function3;
import glyphs.ToolIcons;
import graphics.Colors;
import icons.DocumentIcons;
import kotlin.Unit;
import layout.Spacer;
import material.AppColors;
import material.AppTheme;
import material.Divider;
import material.Divider2;
import material.Text;
import material.TextColorTokens;
import material.TextColors;
import runtime.Composer;
import runtime.LocalCompositionKey;
import symbols.SectionIcons;
import text.TextStyle;
import app.task.Modifier;

public final class ScreenItemLambda implements x4.f_2 {
   // Selects which composable body this lambda renders.
   public final int kind;

   /**
    * `kind` is fixed at construction. Any value outside 0 to 28, including negatives, falls
    * through to the default branch.
    */
   public ScreenItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            // The second argument to `composer.O` is false only when bit 0 is clear and bit 4 is
            // set. For example, changed = 16 gives 16 & 17 = 16, so false, while changed = 17 and
            // changed = 0 both give true. The first argument is bit 0 alone.
            int changed = (Integer)changedArg;
            // Render only when inputs changed, otherwise skip the group.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Prozorro Market header, subtitled "official profiles, goods and characteristics".
               // The color comes from `Colors.fromArgb` with a fixed value, and 3126 and 0 are
               // passed as they are.
               ProcurementStyles.SectionHeader("Prozorro Market", "Офіційні профілі, товари та характеристики", SectionIcons.market(), Colors.fromArgb(4287449454L), composer, 3126, 0);
            } else {
               // Every branch uses this same else-call, so any change to the condition or the
               // alternative must be made in all thirty branches.
               composer.R();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Search icon, then `Spacer.render` with a modifier built from `Modifier.a` and 8,
               // then the label "Find in catalogue".
               Divider2.render(DocumentIcons.search(), null, null, 0L, composer, 48, 12);
               Spacer.render(androidx.compose.foundation.layout.c_2.n(Modifier.a, 8), composer);
               Text.render("Знайти в каталозі", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Cases 2, 4, 10, 15 and 23 make this identical divider call, with a modifier built
               // from `Modifier.a` and 1.0F.
               Divider.render(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label "Next results". Like the other plain labels, it passes only the text,
               // default values, the composer and the fixed integers 6, 0 and 262142.
               Text.render("Наступні результати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Divider.render(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Row for the Word technical specification: document icon, a spacer built with 6
               // where case 1 uses 8, and its label.
               Divider2.render(ToolIcons.document(), null, null, 0L, composer, 48, 12);
               Spacer.render(androidx.compose.foundation.layout.c_2.n(Modifier.a, 6), composer);
               Text.render("Технічне завдання (Word)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Technical specification header, subtitled "need data and characteristics from the
               // official profile", using the same color value as case 0.
               ProcurementStyles.SectionHeader("Технічне завдання", "Дані потреби · характеристики з офіційного профілю", ToolIcons.document(), Colors.fromArgb(4287449454L), composer, 3126, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // "Other" header for the user's procurement tools. It passes a different fixed
               // color value from cases 0 and 6.
               ProcurementStyles.SectionHeader("Інше", "Ваші інструменти закупівель", DocumentIcons.moreTools(), Colors.fromArgb(4285616312L), composer, 3126, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Contractors header, subtitled "suppliers and contracts of the enterprise".
               ProcurementStyles.SectionHeader("Контрагенти", "Постачальники та договори підприємства", SectionIcons.contractors(), Colors.fromArgb(4279661663L), composer, 3126, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label for loading the next 100 events.
               Text.render("Завантажити наступні 100 подій", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Divider.render(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Empty-state text: no suppliers for this search.
               Text.render("Постачальників за цим пошуком немає", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Cases 12, 17 and 25 each pass a different `ConstantTable` field to `ContentCard`,
               // with null first and 48 last. The field suffixes (11, 16, 24) differ from the case
               // numbers, so match them by name rather than by number.
               ProcurementStyles.ContentCard(null, ConstantTable.thirdGroupCase11, composer, 48);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Cases 13 and 20 render the same "Show next 20" label.
               Text.render("Показати наступні 20", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label "Specification and documents".
               Text.render("Специфікація та документи", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Divider.render(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Empty-state text: the report is not loaded and refresh should be pressed.
               Text.render("Звіт не завантажено. Натисніть оновлення.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               ProcurementStyles.ContentCard(null, ConstantTable.thirdGroupCase16, composer, 48);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // "Monthly dynamics" heading. Unlike the plain labels, it takes `headingStyle` from
               // the `AppColors` that `composer.j` returns for `AppTheme.local`, and passes 131070
               // instead of 262142.
               Text.render("Динаміка за місяцями", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors)composer.j(AppTheme.local)).headingStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // `AppTheme.local` is held in a local variable so the heading style and the body
               // style are both looked up with the same key.
               LocalCompositionKey localKey = AppTheme.local;
               Text.render("ДК в управлінському звіті", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors)composer.j(localKey)).headingStyle, composer, 6, 0, 131070);
               TextStyle bodyStyle = ((AppColors)composer.j(localKey)).bodyStyle;
               // Note that this is the report breakdown, and that plan-only annual sums are in the
               // «Суми за ДК» tool. Its color is `mutedText` from the `TextColors` looked up by
               // `TextColorTokens.local`, and it passes 131066.
               Text.render("Це розподіл звіту. Річні суми лише за планами дивіться в інструменті «Суми за ДК».", null, ((TextColors)composer.j(TextColorTokens.local)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Text.render("Показати наступні 20", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 21:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Event calendar header, subtitled "deadlines of procurements, contracts and
               // plans", with its own fixed color value.
               ProcurementStyles.SectionHeader("Календар подій", "Строки закупівель, договорів і планів", ToolIcons.calendar(), Colors.fromArgb(4281692039L), composer, 3126, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 22:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label "All events of the month".
               Text.render("Усі події місяця", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Divider.render(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Empty-state text: the source data has no events for this period.
               Text.render("На цей період подій у даних джерела немає", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               ProcurementStyles.ContentCard(null, ConstantTable.thirdGroupCase24, composer, 48);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 26:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label "Scale 100%".
               Text.render("Масштаб 100%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 27:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Open-external icon followed directly by its label, with no spacer in between,
               // unlike cases 1 and 5.
               Divider2.render(ToolIcons.openExternal(), null, null, 0L, composer, 48, 12);
               Text.render("В іншому", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 28:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Label for the related procurement in Prozorro; the arrow is part of the string
               // itself.
               Text.render("Пов’язана закупівля у Prozorro ↗", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // Any `kind` outside 0 to 28 renders the "Participants and winners" heading, styled
            // with `headingStyle` as in case 18.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Text.render("Учасники та переможці", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors)composer.j(AppTheme.local)).headingStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
      }
   }
}

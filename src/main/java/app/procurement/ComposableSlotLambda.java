/*
 * Supplies the drawn content for many small composable slots from one class, each instance fixed
 * to one integer case at construction. A call casts its three arguments to the types that case
 * expects and rejects a null receiver. It then either emits that case's content (button labels,
 * icon-plus-label rows, dividers, spacers, empty-state and hint texts, or a content card) or takes
 * the composer's other path. Instances share no state with each other, except that variants 15 and
 * 20 each fill a static icon field on first use (CoroutineIntrinsics.inventoryIcon and
 * CopyIcon.cached) and reuse it afterwards.
 */
package app.procurement;

import app.task.Modifier;
import kotlin.jvm.internal.Intrinsics;
import copying.CopyIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import glyphs.Glyphs;
import graphics.Colors2;
import graphics.SolidColorBrush;
import intrinsics.CoroutineIntrinsics;
import java.util.ArrayList;
import layout.ButtonScope;
import layout.PanelScope;
import layout.Spacer;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTheme;
import material.Divider;
import material.Divider2;
import material.Text;
import material.TextColorTokens;
import material.TextColors;
import paths.PathBuilder;
import runtime.Composer;
import text.TextStyle;
import util.CoroutineUtils;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;

/**
 * Composable content bodies for buttons, panels and list items; {@link #variant} selects which one is drawn.
 */
public final class ComposableSlotLambda implements x4.f_2 {
    /**
     * Fixed at construction. Values 0 to 28 each select their own case, and every other int,
     * negative ones included, selects the default case with its panel text. Several values draw
     * identical content: 7, 19 and 27 each emit the same full-width divider call, and 4 and 10
     * emit the same label. Editing one of these leaves the others unchanged.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range value is accepted here and only shows up when c
     * runs, as the default panel text.
     */
    public ComposableSlotLambda(int i) {
        this.variant = i;
    }

    /**
     * The receiver must be the scope type the selected case casts to, or the cast throws
     * ClassCastException. changedArg must be a non-null Integer, because unboxing null throws
     * NullPointerException. Every branch returns Unit.INSTANCE, whether or not it draws anything.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // All branches return this one singleton, so a caller cannot tell from the result whether
        // anything was emitted.
        Unit unit = Unit.INSTANCE;
        // Only variants 6, 7, 12, 17, 19, 20, 26 and 27 use this value, as the base passed to c_2
        // together with 8, 1.0f or 12 before a spacer or divider call; every other case ignores
        // it.
        Modifier modifier = Modifier.a;
        // Each branch draws its content only when the composer does not skip it; otherwise it skips to the group end.
        switch (this.variant) {
            case 0: {
                // The cast runs before the null check, so a null receiver passes the cast and is
                // rejected by checkNotNullParameter two lines down, while a non-null receiver of a
                // different scope type fails right here.
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                // Unboxing happens before any composer call, so a bad changedArg fails before
                // anything is emitted for this slot.
                int intValue = (Integer) changedArg;
                // The string is the parameter name reported for a null receiver. It varies between
                // $this$Button, $this$TextButton and $this$OutlinedButton across cases even though
                // all three cast to ButtonScope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The first argument keeps only bit 0 of the changed flags. The second is false
                // only when, of bits 0 and 4, bit 4 alone is set. Examples: 16 gives 16 & 17 = 16,
                // so false; 17 gives 17, so true; 0 gives 0, so true; 18 gives 16, so false. Every
                // case repeats this exact test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label: every argument after the text is null, 0L, 0 or false, and the
                    // trailing 6, 0, 262142 recur in each case that passes neither a color nor a
                    // style.
                    Text.b("Підтвердити та зберегти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 0; only the label text and the parameter name checked
                    // above differ.
                    Text.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 0 with its own label, under the $this$Button name.
                    Text.b("Зберегти пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 1, differing only in the label text.
                    Text.b("Вийти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 10 emits this same label; a change here does not reach case 10.
                    Text.b("Закрити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same plain-label shape as the other TextButton cases.
                    Text.b("Продовжити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, spacer and label are emitted in this order inside the button content,
                    // so the spacer always sits between icon and text. Cases 12 and 17 repeat this
                    // three-step pattern with other icons and labels. The icon comes from
                    // CoroutineIntrinsics.newRequestIcon() on every pass through this branch.
                    Divider2.show(CoroutineIntrinsics.newRequestIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    Text.b("Нова заявка", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 19 and 27 make this exact divider call; only this variant number
                    // distinguishes them for a caller.
                    Divider.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 25 has the same shape and flags with a different label, so the two are
                    // not interchangeable.
                    Text.b("Показати наступні 20", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The style comes from the AppColors value and the color from the TextColors
                    // value obtained with the two local keys. A value of another type stored under
                    // either key makes its cast throw ClassCastException. Case 18 reads the same
                    // pair.
                    TextStyle style = ((AppColors) composer.j(AppTheme.local)).noteStyle;
                    // Unlike the plain labels, this call passes a color as its third argument and
                    // a style as its twelfth, and its trailing integer is 131066 rather than
                    // 262142; cases 9 and 18 are the only ones that pass both.
                    Text.b("Основна сума — з унікальних річних планів. Закупівлі та договори не додаються вдруге. Це аналітика, а не автоматичне визначення процедури.", null, ((TextColors) composer.j(TextColorTokens.local)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Text.b("Закрити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 11: {
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Panel empty-state text with no icon, unlike case 15, which adds an icon and
                    // a second line.
                    Text.b("Документи ще не додані", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon, spacer and label sequence as case 6; the icon comes from
                    // CoroutineUtils.saveFileIcon() on each pass.
                    Divider2.show(CoroutineUtils.saveFileIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    Text.b("Зберегти файл", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Loading state for a panel, expressed only as a text call with default
                    // arguments.
                    Text.b("Завантажуємо позиції та залишки…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 28 has the same shape with a different label; both are OutlinedButton
                    // bodies.
                    Text.b("Повторити завантаження", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 15: {
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // i keeps bit 0 only for the test below. The test matches the other cases but with
                // its branches swapped, so the skip path returns first and the drawing code
                // follows without an extra nesting level.
                int i = intValue & 1;
                if (!composer.O(i, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // Build the icon once and cache it for later compositions.
                ImageVector imageVector = CoroutineIntrinsics.inventoryIcon;
                // The field is static, so the first composition of any instance that reaches this
                // line builds the vector and every later one, in any instance, reuses it. Nothing
                // in this method resets it to null.
                if (imageVector == null) {
                    // The name and the four 24.0f values go to the builder as given; variant 20
                    // passes the same numbers with a different name.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long fillColor;
                    // The color is also kept in fillColor so the second path below gets a new
                    // brush of the same color, which fills both parts of the icon alike.
                    SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor = Colors2.iconFill);
                    // The calls up to the next addPath describe the first path in absolute
                    // coordinates between 2 and 22 on both axes, in three groups that each end
                    // with a call to c.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.j(20.0f, 2.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                    pathBuilder.o(3.01f);
                    pathBuilder.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                    pathBuilder.n(20.0f);
                    pathBuilder.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(14.0f);
                    pathBuilder.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(8.7f);
                    pathBuilder.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                    pathBuilder.n(4.0f);
                    pathBuilder.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.j(19.0f, 20.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.g(14.0f);
                    pathBuilder.n(20.0f);
                    pathBuilder.c();
                    pathBuilder.j(20.0f, 7.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.n(7.0f);
                    pathBuilder.c();
                    // The node list pathBuilder.a becomes the first path; pathBuilder is not used
                    // again after this call.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
                    // The second path is made directly from node objects. Trace: start at (9,12),
                    // +6 in x to (15,12), +2 in y to (15,14), -6 in x to (9,14), then close,
                    // giving a 6 by 2 rectangle. The capacity of 32 is only an initial size for
                    // these five nodes.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToNode(9.0f, 12.0f));
                    arrayList.add(new RelativeHorizontalToNode(6.0f));
                    arrayList.add(new RelativeVerticalToNode(2.0f));
                    arrayList.add(new RelativeHorizontalToNode(-6.0f));
                    arrayList.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush2);
                    // Both paths must be added before build() and before the result is stored,
                    // because later compositions take the stored vector as it is.
                    imageVector = imageVectorBuilder.build();
                    CoroutineIntrinsics.inventoryIcon = imageVector;
                }
                // Runs on every composition that takes this path, whether the vector was just
                // built or read from the field.
                Divider2.show(imageVector, null, null, 0L, composer, 48, 12);
                // The title uses emptyTitleStyle and no color override, and its trailing 131070
                // matches the style-only call in case 23.
                Text.b("Специфікацію ще не внесено", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppTheme.local)).emptyTitleStyle, composer, 6, 0, 131070);
                // The body line is emitted after the title and passes only the secondary text
                // color; its trailing 262138 matches the color-only line in case 21.
                Text.b("Після додавання специфікації у Закупівлях її позиції та залишки з’являться тут.", null, ((TextColors) composer.j(TextColorTokens.local)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // secondGroupCase15 is the content handed to the card. Variant 22 does the same with
                    // secondGroupCase21.
                    ProcurementStyles.ContentCard(null, ConstantTable.secondGroupCase15, composer, 48);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, spacer and label again, with the icon from Glyphs.pickCodeIcon().
                    Divider2.show(Glyphs.pickCodeIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    Text.b("Підібрати код ДК", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle style = ((AppColors) composer.j(AppTheme.local)).noteStyle;
                    // Same style and color lookup as case 9, with a longer note text.
                    Text.b("Варіанти ґрунтуються на знайдених закупівлях. Це вибірка, а не повна статистика. Перевірте відповідність предмету; сума за кодом не є причиною змінювати правильний код.", null, ((TextColors) composer.j(TextColorTokens.local)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same divider call as cases 7 and 27.
                    Divider.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Build the icon once and cache it for later compositions.
                    ImageVector imageVector = CopyIcon.cached;
                    if (imageVector == null) {
                        // Same size values as the inventory icon in case 15, under a different
                        // name.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Only one path is added here, so unlike case 15 the color is not kept in
                        // a local for a second brush.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors2.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.j(16.0f, 1.0f);
                        pathBuilder.h(4.0f, 1.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(4.0f, 3.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.h(16.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 5.0f);
                        pathBuilder.h(8.0f, 5.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(11.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 7.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 21.0f);
                        pathBuilder.h(8.0f, 21.0f);
                        pathBuilder.h(8.0f, 7.0f);
                        pathBuilder.g(11.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.c();
                        // The whole outline, three groups each ending with a call to c, goes in as
                        // a single path with one brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        CopyIcon.cached = imageVector;
                    }
                    // Icon, spacer and label follow in the same order as cases 6, 12 and 17.
                    Divider2.show(imageVector, null, null, 0L, composer, 48, 12);
                    Spacer.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    Text.b("Скопіювати код", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 21: {
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Two lines are emitted: a heading with default colors, then a hint passing
                    // only the secondary text color.
                    Text.b("Недостатньо збігів для впевненого підбору", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.b("Уточніть назву товару або перевірте знайдені приклади.", null, ((TextColors) composer.j(TextColorTokens.local)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 22: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same card call as case 16, so changes to the card wrapper affect both
                    // variants.
                    ProcurementStyles.ContentCard(null, ConstantTable.secondGroupCase21, composer, 48);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 23: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Section heading that only sets a style, taken from the AppColors value under
                    // AppTheme.local.
                    Text.b("Приклади закупівель", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppTheme.local)).sectionTitleStyle, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label; the arrow is part of the text string, not a separate icon call.
                    Text.b("Відкрити у Prozorro ↗", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 8 with a different label.
                    Text.b("Завантажити наступні 20", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the button cases, which call c_2.n with 8, this uses c_2.d with 12;
                    // the result is only handed to Spacer.a, and nothing else is emitted for this
                    // item.
                    Spacer.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 27: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Third copy of the divider call from cases 7 and 19.
                    Divider.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 14 with its own label.
                    Text.b("Спробувати ще раз", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                // Any variant outside 0 to 28, such as 29 or -1, ends here and must be given a
                // PanelScope receiver, or the cast throws.
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Panel empty-state text with default arguments, the same shape as cases 11
                    // and 13.
                    Text.b("Поки немає доступних новин", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}

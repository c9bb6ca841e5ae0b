/*
 * Renders one of three blocks for the item at position, chosen by kind and invoked through c with
 * a scope, a composer and a changed value. Kind 0 fills a dropdown with ten fixed unit names, each
 * wired to a cached ViewportAdjuster. Kind 1 shows name, quantity, estimated unit price and
 * classification code, plus a button when productUrl is not blank. Any other kind shows contract
 * quantity, price, totals, remaining figures and the selected quantity. In kinds 1 and 2 each
 * conditional calls X with an integer in both arms and p(false) afterwards, so the calls pair up
 * whichever arm runs.
 */
package app.procurement;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.core.MultiActionTask;
import app.shared.StringFormats;

public final class OrderItemContent implements x4.f_2
{
    // Selects which of the three composable bodies this lambda renders.
    public final int kind;
    /**
     * Zero-based; kinds 1 and 2 print it plus one, so position 0 is labelled "1. ".
     */
    public final int position;
    /**
     * item is an OfferViewModel for kind 0 and a JSONObject otherwise; extra is the t0.y0_2 for
     * kind 0, a Context for kind 1, and a JSONObject handed to ConstantTable.applyCurrency for
     * other kinds.
     */
    public final Object item;
    public final Object extra;

    /**
     * Meant for kinds 1 and above, since c casts item to OfferViewModel only in kind 0; extra must
     * be a Context for kind 1 and a JSONObject otherwise.
     */
    public OrderItemContent(int position, JSONObject item, Object extra, int kind)
    {
        this.kind = kind;
        this.position = position;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Always produces kind 0, so item is a OfferViewModel and extra the t0.y0_2 handed to each
     * ViewportAdjuster.
     */
    public OrderItemContent(int position, OfferViewModel item, t0.y0_2 extra)
    {
        this.kind = 0;
        this.position = position;
        this.item = item;
        this.extra = extra;
    }


    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg)
    {
        Object result;
        switch (kind)
        {
            case 0:
            {
                OfferViewModel vm = (OfferViewModel) item;
                t0.y0_2 dropBuilder = (t0.y0_2) extra;

                u.q_2 $this$DropdownMenu = (u.q_2) scopeArg;
                t0.r $composer = (t0.r) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                y4.j_2.e($this$DropdownMenu, "$this$DropdownMenu");

                // A false result makes the branch call R and draw nothing; for example, a changed
                // value of 16 gives (16 & 17) != 16 false. Kinds 1 and 2 use the same check.
                if ($composer.O($changed & 1, ($changed & 17) != 16))
                {
                    // The ten unit names are fixed here and become entries in this order, so
                    // adding a unit only needs another string in this array.
                    List<String> unitOptions = (List<String>) w1.c_2.F(new String[]{"шт.", "компл.", "кг", "л", "м", "м²", "м³", "т", "упак.", "посл."});

                    for (String unitOption : unitOptions)
                    {
                        // Each entry label comes from b1.m_2.d with a StatusLambda for this unit;
                        // the same integer argument is passed on every loop pass.
                        b1.g_2 itemName = b1.m_2.d(-562093961, new StatusLambda(unitOption, 1, (byte) 0), $composer);
                        // The cached lambda depends on the view model, the position and this unit
                        // string, all checked with | so every check runs. A change in any of them
                        // rebuilds the ViewportAdjuster that receives the position, unit, view
                        // model and dropBuilder.
                        boolean invalid$iv = $composer.h(vm) | $composer.d(position) | $composer.f(unitOption);

                        Object it$iv$def = $composer.L();
                        if (invalid$iv || it$iv$def == t0.n_2.a)
                        {
                            it$iv$def = new ViewportAdjuster(position, unitOption, vm, dropBuilder);
                            $composer.h0(it$iv$def);
                        }


                        q0.m_2.b(itemName, (x4.a_2) it$iv$def, null, false, null, null, $composer, 6);
                    }
                }
                else
                {
                    $composer.R();
                }

                result = j4.m_2.a;

                break;
            }


            case 1:
            {
                JSONObject orderItem = (JSONObject) item;
                Context ctx = (Context) extra;
                u.q_2 $this$Panel = (u.q_2) scopeArg;
                t0.r $composer = (t0.r) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                y4.j_2.e($this$Panel, "$this$Panel");

                if ($composer.O($changed & 1, ($changed & 17) != 16))
                {
                    // The heading is position plus one, a dot and the name, so position 2 and name
                    // "Pipes" give "3. Pipes".
                    String name = TenderFormat.optStringOrEmpty(orderItem, "name");
                    p2.n0_2 nameStyle = ((q0.m5_2) $composer.j(q0.n5_2.a)).h;

                    q0.f5_2.b((this.position + 1) + ". " + name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131070);

                    String qty = TenderFormat.optStringOrEmpty(orderItem, "quantity");
                    String uom = TenderFormat.optStringOrEmpty(orderItem, "unit");

                    // Joins quantity and unit with a space, then appends " × " and the
                    // estimatedUnitPrice as returned by TenderFormat.formatAmount.
                    q0.f5_2.b(
                            qty + " " + uom + " × " + TenderFormat.formatAmount(orderItem, "estimatedUnitPrice"),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142
                    );

                    // Puts the cpv code and cpvName after the prefix, joined by " · ", and draws
                    // the text with cpvColor.
                    String cpvDisplay = "ДК " + TenderFormat.optStringOrEmpty(orderItem, "cpv") + " · " + TenderFormat.optStringOrEmpty(orderItem, "cpvName");
                    long cpvColor = ((q0.r0_2) $composer.j(q0.s0_2.a)).s;

                    q0.f5_2.b(cpvDisplay, null, cpvColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);

                    // The button appears only when StringFormats.isFieldBlank returns false for
                    // productUrl; both arms call X with different integers, and the p(false) below
                    // follows either arm.
                    if (!StringFormats.isFieldBlank(orderItem, "productUrl", "text(...)"))
                    {
                        $composer.X(-1745036831);
                        // The click task, a MultiActionTask built with 7, the context and the
                        // item, is rebuilt only when h reports a change for either object or L()
                        // returns t0.n_2.a.
                        boolean inv = $composer.h(ctx) | $composer.h(orderItem);
                        Object btn$def = $composer.L();

                        if (inv || btn$def == t0.n_2.a)
                        {
                            btn$def = new MultiActionTask(7, ctx, orderItem);
                            $composer.h0(btn$def);
                        }
                        b1.g_2 label = ConstantTable.DeleteLambda;

                        q0.r.j((x4.a_2) btn$def, null, false, null, null, null, label, $composer, 805306368, 510);
                    }
                    else
                    {
                        $composer.X(1711513557);
                    }
                    $composer.p(false);
                }
                else
                {
                    $composer.R();
                }

                result = j4.m_2.a;
                break;
            }


            default:
            {
                JSONObject bindObject = (JSONObject) item;
                JSONObject layer = (JSONObject) extra;
                u.q_2 $this$Panel = (u.q_2) scopeArg;
                t0.r $composer = (t0.r) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                y4.j_2.e($this$Panel, "$this$Panel");

                if ($composer.O($changed & 1, ($changed & 17) != 16))
                {
                    // Same "position + 1. name" heading as kind 1, styled with the h field of the
                    // value read through q0.n5_2.a.
                    String idx = (this.position + 1) + ". " + TenderFormat.optStringOrEmpty(bindObject, "name");
                    q0.f5_2.b(idx, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) $composer.j(q0.n5_2.a)).h, $composer, 0, 0, 131070);

                    String quantity = TenderFormat.optStringOrEmpty(bindObject, "contractQuantity");
                    // Falls back to quantity when g5.e_2.g0 returns true for contractQuantity, and
                    // prints "Не вказано" if it is also true for quantity, giving "Не вказано "
                    // followed by unit, " × " and the price.
                    if (g5.e_2.g0(quantity))
                    {
                        quantity = TenderFormat.optStringOrEmpty(bindObject, "quantity");
                    }

                    String unit = TenderFormat.optStringOrEmpty(bindObject, "unit");
                    // Prices go through ConstantTable.applyCurrency with layer as the second
                    // object, here for unitPrice and below for contractAmount and remainingAmount.
                    String price = ConstantTable.applyCurrency(bindObject, layer, "unitPrice");
                    q0.f5_2.b((g5.e_2.g0(quantity) ? "Не вказано" : quantity) + " " + unit + " × " + price,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);

                    // The item total is drawn only when contractAmount is present and not JSON
                    // null, because JSONObject.isNull is true in both of those cases.
                    if (!bindObject.isNull("contractAmount"))
                    {
                        $composer.X(-1355400289);
                        String amountText = "Сума позиції: " + ConstantTable.applyCurrency(bindObject, layer, "contractAmount");
                        q0.f5_2.b(amountText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    else
                    {
                        $composer.X(926537838);
                    }
                    $composer.p(false);

                    q0.r.d(null, 0.0F, 0L, $composer, 0);

                    // The remaining-quantity row is skipped only when trackingMode equals
                    // "amount"; any other value shows it.
                    if (!y4.j_2.a(TenderFormat.optStringOrEmpty(bindObject, "trackingMode"), "amount"))
                    {
                        $composer.X(-1355395084);
                        f1.r rowMod = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
                        u.n0_2 rowPolicy = u.m0_2.a(u.i_2.f, f1.c_2.m, $composer, 6);
                        int hash = Long.hashCode($composer.T);
                        t0.l1_2 locals = $composer.l();
                        f1.r flatModifier = f1.a_2.c(rowMod, $composer);

                        e2.j_2.a.getClass();
                        e2.c0_2 constructor = e2.i_2.b;

                        // Start the row node: create it when inserting, otherwise reuse the existing one.
                        $composer.a0();
                        if ($composer.S)
                        {
                            $composer.k(constructor);
                        }
                        else
                        {
                            $composer.k0();
                        }

                        t0.b_2.u(rowPolicy, $composer, e2.i_2.e);
                        t0.b_2.u(locals, $composer, e2.i_2.d);
                        e2.h_2 setter = e2.i_2.f;

                        if ($composer.S || !y4.j_2.a($composer.L(), Integer.valueOf(hash)))
                        {
                            StringFormats.applyCompositeKeyHash(hash, $composer, hash, setter);
                        }
                        t0.b_2.u(flatModifier, $composer, e2.i_2.c);

                        q0.f5_2.b("Залишок кількості", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);

                        String remQty = TenderFormat.optStringOrEmpty(bindObject, "remainingQuantity") + " " + TenderFormat.optStringOrEmpty(bindObject, "unit");
                        q0.f5_2.b(remQty, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);

                        // p(true) closes the row content started after a0 above, while the
                        // p(false) below still follows both arms of the trackingMode check.
                        $composer.p(true);
                    }
                    else
                    {
                        $composer.X(926537838);
                    }
                    $composer.p(false);

                    // As with contractAmount, the remaining sum needs remainingAmount to be
                    // present and not JSON null.
                    if (!bindObject.isNull("remainingAmount"))
                    {
                        $composer.X(-1355387480);
                        String remAmount = "Залишок суми: " + ConstantTable.applyCurrency(bindObject, layer, "remainingAmount");
                        q0.f5_2.b(remAmount,
                                null, ((q0.r0_2) $composer.j(q0.s0_2.a)).a,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    }
                    else
                    {
                        $composer.X(926537838);
                    }
                    $composer.p(false);

                    // Needs a non-null selectedQuantity and a trackingMode other than "amount", so
                    // amount-tracked items never show the selected quantity even when one is
                    // stored.
                    if (!bindObject.isNull("selectedQuantity") && !y4.j_2.a(TenderFormat.optStringOrEmpty(bindObject, "trackingMode"), "amount"))
                    {
                        $composer.X(932862861);
                        String selectedText = "Вибрано: " + TenderFormat.optStringOrEmpty(bindObject, "selectedQuantity") + " " + TenderFormat.optStringOrEmpty(bindObject, "unit");
                        p2.n0_2 labelStyle = ((q0.m5_2) $composer.j(q0.n5_2.a)).k;
                        q0.f5_2.b(selectedText, null, ((q0.r0_2) $composer.j(q0.s0_2.a)).s,
                                0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                    }
                    else
                    {
                        $composer.X(926537838);
                    }
                    $composer.p(false);
                }
                else
                {
                    $composer.R();
                }

                result = j4.m_2.a;

                break;
            }
        }


        return result;
    }
}

/*
 * Renders one item of a lazily built list, with the body chosen by tab. Tab 0 reads the JSONObject
 * at the given index from an ArrayList and draws it inside ConstantTable.KeyedContainer, keyed by
 * the row's "id". Any other tab passes the scope and composer on to a stored x4.f_2 content block.
 * Both branches gather change bits from the last argument before deciding whether to run the body
 * or skip it.
 */
package app.procurement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonItemRow implements x4.g_2 {
    public final int tab;
    public final Object errorContent;

    public JsonItemRow(int tab, Object errorContent) {
        this.tab = tab;
        this.errorContent = errorContent;
    }

    // tab 0: errorContent is a list of JSON rows; otherwise it is a composable content lambda
    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.tab) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) scope;
                int i = ((Number) indexArg).intValue();
                t0.r followComposer = (t0.r) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 carry the scope's change state. When they are 0, f is asked about the
                // scope and sets 4 on true or 2 on false. Bits 48 do the same for the index with
                // 32 or 16.
                if (($changed & 6) == 0) {
                    dirty = (followComposer.f(lazyItemScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= followComposer.d(i) ? 32 : 16;
                }
                // When O returns false, R skips the body. For example, dirty 146 masks with 147 to
                // 146, so O gets false as its second argument.
                if (!followComposer.O(dirty & 1, (dirty & 147) != 146)) {
                    followComposer.R();
                } else {
                    JSONObject row = (JSONObject) ((ArrayList) this.errorContent).get(i);
                    followComposer.X(-1817656589);
                    String id = TenderFormat.optStringOrEmpty(row, "id");
                    y4.j_2.d(id, "text(...)");
                    // Only the index bits (dirty & 112) go on to the container, OR-ed with 3072. A
                    // row with no "id" gets an empty key from optStringOrEmpty.
                    ConstantTable.KeyedContainer(id, i, false, b1.m_2.d(-897429053, new JsonErrorLambda(row, 0), followComposer), followComposer, (dirty & 112) | 3072, 4);
                    followComposer.p(false);
                }
                return j4.m_2.a;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) scope;
                ((Number) indexArg).intValue();
                t0.r composer = (t0.r) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // This branch tracks only the scope bits, so the mask is 131 against 130 and the
                // index is read but not used.
                if (!composer.O($changed & 1, ($changed & 131) != 130)) {
                    composer.R();
                } else {
                    ((x4.f_2) this.errorContent).c(lazyItemScope, composer, $changed & 14);
                }
                return j4.m_2.a;
            }
        }
    }
}

/*
 * A two-argument function whose behaviour is fixed per instance by kind. Kinds 0 to 8 turn an
 * (index, item) pair into a key. Kinds 9 to 17 are single steps of folds over context elements.
 * Kind 18 and above convert style values into saveable lists or scalars under a save scope. Each
 * call runs only the branch for its kind and casts both arguments to the types that branch
 * expects, so wrong argument types fail with ClassCastException.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import collections.DocumentIcons;
import contexts.Context;
import contexts.ContextElement;
import contexts.EmptyContext;
import contexts.Interceptor;
import contexts.InterceptorKey;
import contexts.JoinedContext;
import fonts.TextWeight;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import graphics.ColorValue;
import graphics.DropShadow;
import holders.ValueHolder;
import saving.SaveScope;
import scheduling.ThreadBoundElement;
import styling.Decoration;
import styling.GeometricTransform;
import styling.Indent;
import styling.Shift;
import text.PackedRange;
import text.SpanRange;
import text.TaggedPayload;
import text.TaggedStyle;
import text.TextSavers;
import text.ValueSaver;
import threads.ThreadStateHolder;
import units.TextSize;
import units.TextSizeType;

public final class RowMapper implements x4.e_2 {
    /**
     * Picks the branch in e. Values 0 to 28 have their own cases, and any other value falls to the
     * text-size branch.
     */
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    /**
     * A single switch over kind: each branch casts p0 and p1 and returns its own result without
     * touching shared state.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            // Kinds 0, 2 and 4 read "id", kind 1 reads "code" and kind 5 reads "key", all through
            // TenderFormat.optStringOrEmpty. The index is unboxed, which fails fast on a
            // non-Integer, but it is not part of the key.
            case 0: {
                ((Integer) p0).intValue();
                JSONObject row = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(row, "row");
                String value = TenderFormat.optStringOrEmpty(row, "id");
                Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                return value;
            }
            case 1: {
                ((Integer) p0).intValue();
                JSONObject row = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(row, "row");
                String value = TenderFormat.optStringOrEmpty(row, "code");
                Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                return value;
            }
            case 2: {
                ((Integer) p0).intValue();
                JSONObject row = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(row, "r");
                String value = TenderFormat.optStringOrEmpty(row, "id");
                Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                return value;
            }
            case 3: {
                ((Integer) p0).intValue();
                MoreSection section = (MoreSection) p1;
                Intrinsics.checkNotNullParameter(section, "v");
                return section.id;
            }
            case 4: {
                ((Integer) p0).intValue();
                JSONObject row = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(row, "r");
                String value = TenderFormat.optStringOrEmpty(row, "id");
                Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                return value;
            }
            case 5: {
                ((Integer) p0).intValue();
                JSONObject row = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(row, "r");
                String value = TenderFormat.optStringOrEmpty(row, "key");
                Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                return value;
            }
            // Builds "winner:" + index + ":" + identifier; for example index 2 and identifier "A1"
            // give "winner:2:A1". The position keeps keys distinct when two parties share an
            // identifier.
            case 6: {
                int index = ((Integer) p0).intValue();
                JSONObject party = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(party, "p");
                String identifier = ConstantTable.getIdentifier(party);
                StringBuilder sb = new StringBuilder("winner:");
                sb.append(index);
                sb.append(':');
                sb.append(identifier);
                return sb.toString();
            }
            // Same shape as kind 6 but with the prefix "participant:", so winner and participant
            // keys for the same party and index never collide.
            case 7: {
                int index = ((Integer) p0).intValue();
                JSONObject party = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(party, "p");
                String fingerprint = ConstantTable.getIdentifier(party);
                StringBuilder sb = new StringBuilder("participant:");
                sb.append(index);
                sb.append(':');
                sb.append(fingerprint);
                return sb.toString();
            }
            // "contract:" + index + ":" + id. The index keeps keys unique even when several
            // contracts have the same or an empty id.
            case 8: {
                int index = ((Integer) p0).intValue();
                JSONObject contract = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(contract, "c");
                String id = TenderFormat.optStringOrEmpty(contract, "id");
                StringBuilder sb = new StringBuilder("contract:");
                sb.append(index);
                sb.append(':');
                sb.append(id);
                return sb.toString();
            }
            // Kinds 9 and 10 are identical: each adds the element to the accumulated context
            // through plus.
            case 9:
                return ((Context) p0).plus((ContextElement) p1);
            case 10:
                return ((Context) p0).plus((ContextElement) p1);
            // Passes the boolean accumulator through unchanged and ignores the element.
            case 11: {
                Boolean available = (Boolean) p0;
                available.booleanValue();
                ContextElement element = (ContextElement) p1;
                return available;
            }
            // Counts the elements: a fold that starts at 0 over three elements ends at 3.
            case 12: {
                int sum = ((Integer) p0).intValue();
                ContextElement element = (ContextElement) p1;
                return sum + 1;
            }
            // Builds a comma-separated description. The first element stands alone, and each later
            // one is appended after ", "; for example "" then A gives "A", then B gives "A, B".
            case 13: {
                String acc = (String) p0;
                ContextElement element = (ContextElement) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // One merge step. Any element with the same key is first removed from the accumulator,
            // so the new element replaces it. When nothing else remains, the element alone is the
            // result.
            case 14: {
                Context acc = (Context) p0;
                ContextElement element = (ContextElement) p1;
                Context result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                Context removed = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (removed != empty) {
                    // Keeps the interceptor as the outermost element of the combined context.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the new element goes on the left of the
                        // remaining context.
                        result = new JoinedContext(element, removed);
                    } else {
                        Context left = removed.minusKey(interceptorKey);
                        // The interceptor was the only other element, so the result is just the
                        // interceptor joined with the new element.
                        if (left == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Counts thread-bound elements, starting from 0, and skips all other elements. The
            // first one turns the accumulator into that element itself. A second one finds a
            // non-Integer, treats it as 1 and gives 2, and each further one adds 1. So a single
            // match leaves the element, and k matches with k of at least 2 leave the number k.
            case 15: {
                Object mergedAcc = p0;
                ContextElement element = (ContextElement) p1;
                if (element instanceof ThreadBoundElement) {
                    Integer count;
                    if (mergedAcc instanceof Integer) {
                        count = (Integer) mergedAcc;
                    } else {
                        count = null;
                    }
                    int index;
                    if (count != null) {
                        index = count;
                    } else {
                        index = 1;
                    }
                    if (index == 0) {
                        mergedAcc = element;
                    } else {
                        mergedAcc = index + 1;
                    }
                }
                return mergedAcc;
            }
            // Keeps the first thread-bound element met; once the accumulator is non-null, later
            // elements are ignored.
            case 16: {
                ThreadBoundElement mergedTerm = (ThreadBoundElement) p0;
                ContextElement element = (ContextElement) p1;
                if (mergedTerm == null) {
                    mergedTerm = element instanceof ThreadBoundElement ? (ThreadBoundElement) element : null;
                }
                return mergedTerm;
            }
            // Returns the accumulator unchanged whatever the element is.
            case 17: {
                ThreadStateHolder mergedProperty = (ThreadStateHolder) p0;
                ContextElement element = (ContextElement) p1;
                return mergedProperty;
            }
            // Kinds 18 to 28 and the default are save conversions; the scope is only passed on to
            // the nested TextSavers.save calls. This branch stores the holder's value in its
            // toSaveable form.
            case 18: {
                SaveScope scope = (SaveScope) p0;
                return ((ValueHolder) p1).value.toSaveable();
            }
            // Saves a two-item list: the tag first, then the payload saved with PAYLOAD_SAVER.
            // Restoring code must read the items in that order.
            case 19: {
                SaveScope scope = (SaveScope) p0;
                TaggedPayload tagged = (TaggedPayload) p1;
                return DocumentIcons.arrayListOf(tagged.tag, TextSavers.save(tagged.payload, TextSavers.PAYLOAD_SAVER, scope));
            }
            case 20: {
                SaveScope scope = (SaveScope) p0;
                return ((Decoration) p1).mask;
            }
            // Only scaleX and skewX are stored, in that order, as two Floats.
            case 21: {
                SaveScope scope = (SaveScope) p0;
                GeometricTransform transform = (GeometricTransform) p1;
                return DocumentIcons.arrayListOf(Float.valueOf(transform.scaleX), Float.valueOf(transform.skewX));
            }
            // Each indent is wrapped in a TextSize and saved with SIZE_SAVER: first line first,
            // then the remaining lines.
            case 22: {
                SaveScope scope = (SaveScope) p0;
                Indent indent = (Indent) p1;
                ValueSaver sizeSaver = TextSavers.SIZE_SAVER;
                return DocumentIcons.arrayListOf(TextSavers.save(new TextSize(indent.firstLine), sizeSaver, scope), TextSavers.save(new TextSize(indent.restLine), sizeSaver, scope));
            }
            case 23: {
                SaveScope scope = (SaveScope) p0;
                return ((TextWeight) p1).weight;
            }
            // Same layout as kind 19: the tag, then the style saved with STYLE_SAVER.
            case 24: {
                SaveScope scope = (SaveScope) p0;
                TaggedStyle style = (TaggedStyle) p1;
                return DocumentIcons.arrayListOf(style.tag, TextSavers.save(style.style, TextSavers.STYLE_SAVER, scope));
            }
            case 25: {
                SaveScope scope = (SaveScope) p0;
                return ((Shift) p1).multiplier;
            }
            // Saves each range with RANGE_SAVER into a list presized to the input, keeping the
            // input order.
            case 26: {
                SaveScope scope = (SaveScope) p0;
                List stops = (List) p1;
                ArrayList arrayList = new ArrayList(stops.size());
                for (int i = 0; i < stops.size(); i++) {
                    SpanRange stop = (SpanRange) stops.get(i);
                    arrayList.add(TextSavers.save(stop, TextSavers.RANGE_SAVER, scope));
                }
                return arrayList;
            }
            case 27: {
                SaveScope scope = (SaveScope) p0;
                // Splits the 64-bit value: the high 32 bits come first and the low 32 bits second.
                // For example (3L << 32) | 7 gives [3, 7].
                long range = ((PackedRange) p1).packed;
                return DocumentIcons.arrayListOf(Integer.valueOf((int) (range >> 32)), Integer.valueOf((int) (range & 4294967295L)));
            }
            case 28: {
                SaveScope scope = (SaveScope) p0;
                DropShadow shadow = (DropShadow) p1;
                // Saves three items in a fixed order: colour via COLOR_SAVER, offset via
                // OFFSET_SAVER, then the blur radius as a Float.
                return DocumentIcons.arrayListOf(TextSavers.save(new ColorValue(shadow.color), TextSavers.COLOR_SAVER, scope), TextSavers.save(new PackedOffset(shadow.offset), TextSavers.OFFSET_SAVER, scope), Float.valueOf(shadow.blurRadius));
            }
            default: {
                SaveScope scope = (SaveScope) p0;
                TextSize size = (TextSize) p1;
                long unspecified = TextSize.UNSPECIFIED;
                Object result;
                // An unspecified size is stored as Boolean.FALSE, a marker that cannot be confused
                // with the two-item list of numeric value and unit type used for every other size.
                if (size == null ? false : TextSize.same(size.packed, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    result = DocumentIcons.arrayListOf(TextSize.numericValue(size.packed), new TextSizeType(TextSize.unitType(size.packed)));
                }
                return result;
            }
        }
    }
}

/*
 * Single x4.c_2 function type whose g() runs one of five bodies, chosen by classId, on five
 * captured objects and the call argument. The bodies register a key with an activity-result
 * registry and return the SwitchRunnable that undoes it, draw a vertical line at a text layout
 * offset, add the rows of a code-search list to a lazy column, fill an l0.p_2 request, or apply an
 * event from a c4.a_2 tracker to an accumulator. Each body except the last returns m_2.a; the last
 * returns whether an event was found.
 */
package compose;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.procurement.ConstantTable;
import app.procurement.ContractItemsContent;
import app.procurement.ItemAccessor;
import app.procurement.ListItemContent;
import app.procurement.OfferViewModel;
import app.procurement.RowMapper;
import app.procurement.ScreenState;
import app.procurement.OrdersScreenContent;
import app.procurement.SearchScreenContent;

import app.backnav.n_2;

import app.core.ScreenContentLambda;

import c0.g1_2;
import c0.l2_2;
import c0.q0_2;
import c0.r1_2;

import e2.m0_2;

import f2.l1_2;
import f2.p1_2;
import f2.t2_2;

import j4.m_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m1.f0_2;
import m1.l0_2;

import q.k0_2;
import q.m1_2;

import t0.h0_2;
import t0.o2_2;
import t0.y0_2;

import u2.p_2;
import u2.w_2;

import y4.r;

public final class DispatchingLambda implements x4.c_2 {
    /** Selects which lambda body runs on the captured values. */
    public final int classId;
    /**
     * Each body casts these fields to its own types, so the objects passed to the constructor must
     * match the positions that the chosen classId expects.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes classId at 2 and stores queryState in fifth, platformHandler in third and context in
     * fourth; case 2 reads them back from those same fields.
     */
    public DispatchingLambda(ScreenState state, OfferViewModel viewModel, y0_2 queryState, l1_2 platformHandler, Context context) {
        this.classId = 2;
        this.first = state;
        this.second = viewModel;
        this.fifth = queryState;
        this.third = platformHandler;
        this.fourth = context;
    }

    @Override
    public final Object g(Object obj) {
        m_2 unit = m_2.a;
        t2_2 keyboardService = null;
        Object found = null;
        switch (this.classId) {
            // Registers the key str with registry n_2, delivers any result already waiting for it,
            // and returns SwitchRunnable case 0, which removes the registration again.
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) this.first;
                    n_2 registry = (n_2) this.second;
                    String str = (String) this.third;
                    a5.a_2 contract = (a5.a_2) this.fourth;
                    y0_2 resultState = (y0_2) this.fifth;
                    h0_2 effectScope = (h0_2) obj;
                    // The remover only holds resultState here; its owner is read back as
                    // callbackState, so every delivery below calls the function stored in
                    // resultState at that moment.
                    ListItemRemover remover = new ListItemRemover(resultState);
                    o2_2 callbackState = (y0_2) remover.owner;
                    Bundle bundle = registry.g;
                    Map requestCodeToKey = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    y4.j_2.e(str, "key");
                    LinkedHashMap keyToRequestCode = registry.b;
                    // A code is assigned only when the key has none yet, so registering the same
                    // key again keeps its earlier code and both maps stay paired.
                    if ((Integer) keyToRequestCode.get(str) == null) {
                        a4.a_2 nextInt = new a4.a_2(7);
                        f5.g_2 sequence = new f5.g_2(nextInt, new c0.a_2(4, nextInt));
                        Iterator iterator = new f5.a_2(sequence).iterator();
                        Number number;
                        // Draws numbers until one is not already a key in requestCodeToKey; if the
                        // sequence runs out first, NoSuchElementException ends the registration.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodeToKey.containsKey(number.intValue()));
                        // For example, if the sequence yields 5 and then 9 and 5 is already used,
                        // 9 is stored in both directions.
                        int requestCode = number.intValue();
                        requestCodeToKey.put(requestCode, str);
                        keyToRequestCode.put(str, requestCode);
                    }
                    // Replaces any earlier callback and contract pair stored for this key.
                    registry.e.put(str, new e.c_2(remover, contract));
                    // A result parsed before the callback was registered is removed before it is
                    // delivered, so it reaches the callback only once.
                    if (parsedResults.containsKey(str)) {
                        Object pending = parsedResults.get(str);
                        parsedResults.remove(str);
                        ((x4.c_2) callbackState.getValue()).g(pending);
                    }
                    // From SDK 34 the lookup goes through b.j_2.b; below that, getParcelable is
                    // used and only an e.b_2 instance is accepted.
                    if (Build.VERSION.SDK_INT >= 34) {
                        found = b.j_2.b(str, bundle);
                    } else {
                        Class<e.b_2> resultClass = e.b_2.class;
                        Parcelable parcelable = bundle.getParcelable(str);
                        if (resultClass.isInstance(parcelable)) {
                            found = parcelable;
                        }
                    }
                    e.b_2 result = (e.b_2) found;
                    // The raw result is removed from the bundle, parsed through the contract's G
                    // with its data and result code, and delivered, so it is consumed once.
                    if (result != null) {
                        bundle.remove(str);
                        int resultCode = result.d;
                        Object parsed = contract.G(result.e, resultCode);
                        ((x4.c_2) callbackState.getValue()).g(parsed);
                    }
                    // The launcher must be set before the disposer runs, because SwitchRunnable
                    // case 0 throws IllegalStateException when it finds none.
                    holder.launcher = new e.d_2(registry, str, contract);
                    return new SwitchRunnable(0, holder);
                }
            // Draws a vertical line of the cursor's alpha at the layout position of the selection
            // start, clamped inside the canvas width and snapped to pixels.
            case 1:
                {
                    l0.g_2 cursorState = (l0.g_2) this.first;
                    p_2 offsetMapping = (p_2) this.second;
                    w_2 textValue = (w_2) this.third;
                    g1_2 fieldState = (g1_2) this.fourth;
                    l0_2 brush = (l0_2) this.fifth;
                    m0_2 drawScope = (m0_2) obj;
                    drawScope.a();
                    o1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // A zero alpha skips all drawing, including creating the paint.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int ignored = p2.m0_2.c;
                        // The selection start is the upper 32 bits of the packed long; for
                        // example, a selection from 5 to 8 gives 5, which offsetMapping then
                        // converts.
                        int offset = offsetMapping.r((int) (selection >> 32));
                        // Without a layout result the zero rectangle is used, so the line has zero
                        // height at the left edge.
                        c0.o2_2 layoutResult = fieldState.d();
                        l1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new l1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels with a minimum of 1: 2.75 gives 2
                        // and 0.6 gives 1.
                        float strokeWidth = (float) Math.floor(drawScope.t(r1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a_3;
                        float half = strokeWidth / 2;
                        float x = left + half;
                        // The canvas width is the float in the upper 32 bits of canvasScope.d(),
                        // less half the stroke, so the line cannot cross the right edge.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // This takes the larger of x and half the stroke, keeping the line off the
                        // left edge; a cursor at 0 with width 2 ends at 1.
                        if (!(x < half)) {
                            half = x;
                        }
                        // Odd stroke widths are centred on a half pixel so the line stays sharp.
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            // Even widths round to the nearest whole pixel, for example 11.3
                            // becomes 11.0; with width 3, 11.5 stays 11.5 on the odd path.
                            lineX = (float) Math.rint(half);
                        }
                        float top = cursorRect.b;
                        // x goes in the upper 32 bits and y in the lower ones; masking y with
                        // 0xffffffffL stops a negative y's sign bits from overwriting x.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        m1.p_2 canvas = canvasScope.d.c;
                        m1.g_2 paint = canvasScope.g;
                        // The paint is created once, given l(1), and cached on canvasScope.g for
                        // later draws.
                        if (paint == null) {
                            paint = f0_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        // Each property after brush.a is compared first and written only when it
                        // differs from the value this line needs.
                        brush.a(alpha, canvasScope.d(), paint);
                        if (!y4.j_2.a(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Draws from the packed top point to the packed bottom point using the
                        // prepared paint.
                        canvas.q(start, end, paint);
                    }
                    return unit;
                }
            // Example: searched, not loading, no suggestions, three results and no more pages give
            // the header rows, the query row if any, the empty message, the results header, three
            // result rows and the last row.
            case 2:
                {
                    // Row order: three header slots and secondGroupCase18, the loading row, the query row,
                    // suggestions, the empty message, the results header, results, load-more, and
                    // secondGroupCase26 last.
                    ScreenState screenState = (ScreenState) this.first;
                    OfferViewModel viewModel = (OfferViewModel) this.second;
                    o2_2 queryState = (y0_2) this.fifth;
                    l1_2 platformHandler = (l1_2) this.third;
                    Context context = (Context) this.fourth;
                    w.g_2 LazyColumn = (w.g_2) obj;
                    y4.j_2.e(LazyColumn, "$this$LazyColumn");
                    SearchScreenContent stateContent = new SearchScreenContent(screenState, 9);
                    w.g_2.n(LazyColumn, new b1.g_2(stateContent, true, -232095388));
                    OrdersScreenContent screenContent = new OrdersScreenContent(viewModel, screenState, 10);
                    w.g_2.n(LazyColumn, new b1.g_2(screenContent, true, 380388379));
                    OrdersScreenContent screenContent2 = new OrdersScreenContent(viewModel, screenState, 11);
                    w.g_2.n(LazyColumn, new b1.g_2(screenContent2, true, 552802460));
                    w.g_2.n(LazyColumn, ConstantTable.secondGroupCase18);
                    boolean z = screenState.codeLoading;
                    List list = screenState.codeResults;
                    List list2 = screenState.codeSuggestions;
                    // The loading row depends only on codeLoading, read once per build like the
                    // other ScreenState fields.
                    if (z) {
                        w.g_2.n(LazyColumn, ConstantTable.secondGroupCase19);
                    }
                    // The query row is added only when g5.e_2.g0 returns false for the query text
                    // read now.
                    if (!g5.e_2.g0((String) queryState.getValue())) {
                        l2_2 queryContent = new l2_2(2, queryState);
                        w.g_2.n(LazyColumn, new b1.g_2(queryContent, true, -276707274));
                    }
                    RowMapper rowMapper = new RowMapper(1);
                    int suggestionCount = list2.size();
                    q0_2 suggestionKeys = new q0_2(5, rowMapper, list2);
                    ItemAccessor itemAccessor = new ItemAccessor(2, list2);
                    ContractItemsContent contractItemsContent = new ContractItemsContent(list2, screenState, platformHandler, queryState, 1);
                    // Suggestions use a key function built from RowMapper, an item accessor and a
                    // content lambda over the same list.
                    LazyColumn.o(suggestionCount, suggestionKeys, itemAccessor, new b1.g_2(contractItemsContent, true, 2039820996));
                    // The empty message needs all three: a search done, no load running, and no
                    // suggestions.
                    if (screenState.codeSearched && !z && list2.isEmpty()) {
                        w.g_2.n(LazyColumn, ConstantTable.secondGroupCase22);
                    }
                    if (!list.isEmpty()) {
                        w.g_2.n(LazyColumn, ConstantTable.secondGroupCase23);
                    }
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(29);
                    int resultCount = list.size();
                    q0_2 resultKeys = new q0_2(6, screenContentLambda, list);
                    ItemAccessor itemAccessor2 = new ItemAccessor(3, list);
                    ListItemContent listItemContent = new ListItemContent(list, screenState, context, 0);
                    LazyColumn.o(resultCount, resultKeys, itemAccessor2, new b1.g_2(listItemContent, true, 2039820996));
                    // The load-more row comes after all results and only while codeHasMore is
                    // true.
                    if (screenState.codeHasMore) {
                        OrdersScreenContent moreContent = new OrdersScreenContent(viewModel, screenState, 7);
                        w.g_2.n(LazyColumn, new b1.g_2(moreContent, true, 240534969));
                    }
                    w.g_2.n(LazyColumn, ConstantTable.secondGroupCase26);
                    return unit;
                }
            // Copies the captured value, options and callbacks into the request, then takes the
            // remaining three fields from adapter node a.
            case 3:
                {
                    w_2 value = (w_2) this.first;
                    l0.b_2 adapter = (l0.b_2) this.second;
                    u2.k_2 options = (u2.k_2) this.third;
                    InputCallback inputCallback = (InputCallback) this.fourth;
                    x4.c_2 onChange = (x4.c_2) this.fifth;
                    l0.p_2 request = (l0.p_2) obj;
                    l0.l_2 node = adapter.a;
                    request.h = value;
                    request.i = options;
                    request.c = inputCallback;
                    request.d = onChange;
                    // When the adapter has no node, e, f and g are all left null.
                    request.e = node != null ? node.s : null;
                    request.f = node != null ? node.t_3 : null;
                    if (node != null) {
                        keyboardService = (t2_2) e2.g_2.i(node, p1_2.s);
                        found = keyboardService;
                    }
                    request.g = keyboardService;
                    return unit;
                }
            // Covers classId 4 and any other value; returns a Boolean instead of m_2.a.
            default:
                {
                    c4.a_2 tracker = (c4.a_2) this.first;
                    g5.d_2 accumulated = (g5.d_2) this.second;
                    r result = (r) this.third;
                    m1_2 scrollLogic = (m1_2) this.fourth;
                    y4.q_2 moved = (y4.q_2) this.fifth;
                    float fFloatValue = (Float) obj;
                    // When c4.a_2.f yields no event, nothing is changed and false is returned.
                    q.l0_2 event = c4.a_2.f((k5.c_2) tracker.f);
                    if (event != null) {
                        tracker.g(event);
                        // accumulated.e must already hold a q.l0_2, which is combined with the new
                        // event and stored back for the next call.
                        q.l0_2 combined = ((q.l0_2) accumulated.e).a(event);
                        accumulated.e = combined;
                        // The combined value's a goes through scrollLogic.e and then g, and the
                        // result is stored in result.d.
                        float consumed = scrollLogic.g(scrollLogic.e(combined.a));
                        result.d = consumed;
                        moved.d = !k0_2.a(consumed - fFloatValue);
                    }
                    return event != null;
                }
        }
    }
}

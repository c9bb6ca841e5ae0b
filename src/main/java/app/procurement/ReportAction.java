/*
 * Bundles many unrelated zero-argument actions into one x4.a_2. The kind fixed at construction
 * picks the branch that a() runs, and the three Object slots are cast to whatever that branch
 * needs. Kinds 0 to 4 rebuild immutable draft or screen state through copy calls and hand it back
 * with setForm or setState, sometimes also hiding a dialog flag. Most higher kinds work on objects
 * from the q, t0, u0 and w packages and return a list, a w.h_2 or bounds instead of j4.m_2.a.
 * Callers must fill the slots in the order their kind casts them, or a ClassCastException follows.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import org.json.JSONObject;

public final class ReportAction implements x4.a_2 {
   /**
    * What each slot holds depends on kind. For example, kind 0 reads the view model, the draft and
    * the removed item from first, second and third.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   // Selects which of the bundled actions this instance runs
   public final int kind;

   /**
    * The view model goes into first and the screen state into second, the reverse of the parameter
    * order, to match the casts in case 2.
    */
   public ReportAction(ScreenState screenState, OfferViewModel requestViewModel, t0.y0_2 mutableState) {
      this.kind = 2;
      this.second = screenState;
      this.first = requestViewModel;
      this.third = mutableState;
   }

   public ReportAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Used for kind 8 and keeps the composer, the change list and the slot table; the fourth
    * argument is not stored.
    */
   public ReportAction(t0.r composer, u0.a_2 changes, t0.a2_2 slotTable, t0.x0_2 unusedState) {
      this.kind = 8;
      this.first = composer;
      this.second = changes;
      this.third = slotTable;
   }

   @Override
   public final Object a() {
      // Any kind outside 0 to 10 falls through to the default branch.
      switch (this.kind) {
         case 0: {
            OfferViewModel viewModel = (OfferViewModel)this.first;
            RequestDraft draft = (RequestDraft)this.second;
            ItemDraft removed = (ItemDraft)this.third;
            Iterable items = draft.items;
            ArrayList remaining = new ArrayList();

            // Keeps each item whose id differs from removed.id, so every item sharing that id is
            // dropped. An id not found in the list leaves all items in place.
            for (Object item : items) {
               if (!y4.j_2.a(((ItemDraft)item).id, removed.id)) {
                  remaining.add(item);
               }
            }

            // A new draft object reaches setForm even when no item was removed.
            viewModel.setForm(RequestDraft.copy(draft, null, null, null, null, null, remaining, 767));
            return j4.m_2.a;
         }
         case 1: {
            OfferViewModel viewModel = (OfferViewModel)this.first;
            String value = (String)this.second;
            t0.y0_2 dialogVisible = (t0.y0_2)this.third;
            y4.j_2.b(value);
            // The state copied here is read from viewModel.getState() when the action runs, not
            // captured at construction. The dialog is hidden only after the new state is set.
            viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, false, null, null, null, null, false, null, null, false,
                  null, null, value, 20, null, false, null, null, null, null, null, null, null, false, false,
                  null, null, 0, false, null, null, null, false, false, null, null, -393217, 511));
            dialogVisible.setValue(false);
            return j4.m_2.a;
         }
         case 2: {
            ScreenState screenState = (ScreenState)this.second;
            OfferViewModel viewModel = (OfferViewModel)this.first;
            ((t0.y0_2)this.third).setValue(false);
            // With a technical draft open, only the draft is closed, and only when the state is not
            // busy. With no draft the request editor is dismissed.
            if (screenState.workspace.detailFilter != null) {
               // The draft check uses the screenState captured at construction, while busy and the
               // workspace being copied come from the live state.
               if (!viewModel.getState().busy) {
                  WorkspaceData workspace = viewModel.getState().workspace;
                  // The rebuilt WorkspaceData copies each workspace field except one, which is
                  // passed as null.
                  viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, false, null, null, null, null, false, null, null,
                        false, null, null, null, 0, null, false, null, null, null, null, null, null,
                        null, false, false, null, null, 0, false,
                        new WorkspaceData(workspace.query, workspace.mode, workspace.cpv, workspace.characteristic, workspace.exact, workspace.page,
                              workspace.hasMore, workspace.panel, workspace.technicalAllowed, workspace.calendarMonth, workspace.calendarCategory,
                              workspace.selectedDay, workspace.section, workspace.sectionError, workspace.notifications, workspace.inboxLoading,
                              workspace.notificationsMeta, workspace.profile, workspace.profileLoading, workspace.account, workspace.filter,
                              workspace.filterInput, null, workspace.export), null,
                        null, false, false, null, null, -1, 507));
               }
            } else {
               // With no draft open, dismiss runs whatever the busy flag holds.
               viewModel.dismiss();
            }

            return j4.m_2.a;
         }
         case 3: {
            OfferViewModel viewModel = (OfferViewModel)this.first;
            JSONObject contract = (JSONObject)this.second;
            JSONObject doc = (JSONObject)this.third;
            viewModel.getClass();
            y4.j_2.e(contract, "contract");
            y4.j_2.e(doc, "doc");
            // The stamps and the tenant are read before the state changes, so the downloader gets
            // the values current when the action runs.
            long navStamp = viewModel.navVersion.getValue();
            long detailStamp = viewModel.detailVersion.getValue();
            long pdfStamp = viewModel.actionVersion.getValue();
            String tenant = viewModel.getState().tenant;
            viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, false, null, null, null, null, false, null, null, false,
                  null, null, null, 0, null, false, null, null, null, null, null, null, null, false,
                  false, null, null, 0, false, null, null, null, true, true, "", null, -1, 31));
            // Hands a PdfDownloader carrying the stamps and tenant read above to i5.v_2.q; a()
            // returns right after that call.
            i5.v_2.q(androidx.lifecycle.k0_2.g(viewModel), null,
                  new PdfDownloader(viewModel, contract, doc, navStamp, detailStamp, pdfStamp, tenant, null), 3);
            return j4.m_2.a;
         }
         case 4: {
            OfferViewModel viewModel = (OfferViewModel)this.first;
            String previous = (String)this.second;
            String query = (String)this.third;
            // Choosing the day already selected clears it. With previous and query both "D",
            // selectCalendarDay gets "". With "D" and "E" it gets "E".
            if (y4.j_2.a(previous, query)) {
               query = "";
            }

            viewModel.selectCalendarDay(query);
            return j4.m_2.a;
         }
         case 5: {
            t0.c1_2 selected = (t0.c1_2)this.first;
            t0.c1_2 other = (t0.c1_2)this.second;
            t0.c1_2 last = (t0.c1_2)this.third;
            // The first slot gets h(1.0F) and the other two get h(0.0F), so exactly one of the
            // three holds 1.0.
            selected.h(1.0F);
            other.h(0.0F);
            last.h(0.0F);
            return j4.m_2.a;
         }
         case 6: {
            x4.c_2 callback = (x4.c_2)this.first;
            String value = (String)this.second;
            t0.y0_2 dialogVisible = (t0.y0_2)this.third;
            // The callback runs before the dialog flag is cleared, so if it throws, the dialog
            // stays visible.
            callback.g(value);
            dialogVisible.setValue(false);
            return j4.m_2.a;
         }
         case 7: {
            q.h_2 node = (q.h_2)this.first;
            q.z1_2 holder = (q.z1_2)this.second;
            q.d_2 delta = (q.d_2)this.third;
            q.a_2 queue = node.u;
            j4.m_2 unit;

            // Completes queued requests from the end while they are already visible
            while (true) {
               v0.b_2 requests = queue.a_3;
               int size = requests.f;
               unit = j4.m_2.a;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }

               size--;
               // Looks at the last request without removing it. The loop stops, leaving that
               // request queued, only when its bounds are non-null and node.J0 is false for them;
               // a request with null bounds is completed as well.
               l1.c_2 bounds = (l1.c_2)((q.g_2)requests.d[size]).a.a();
               if (bounds != null && !node.J0(bounds, node.y)) {
                  break;
               }

               v0.b_2 current = queue.a_3;
               ((q.g_2)current.k(current.f - 1)).b.m(unit);
            }

            // node.w is cleared only when node.I0() gives bounds for which node.J0 is true.
            if (node.w) {
               l1.c_2 focused = node.I0();
               if (focused != null && node.J0(focused, node.y)) {
                  node.w = false;
               }
            }

            // Whatever q.h_2.H0 computes from the node and the delta is stored in holder.e for the
            // caller.
            holder.e = q.h_2.H0(node, delta);
            return unit;
         }
         case 8: {
            t0.r composer = (t0.r)this.first;
            u0.a_2 changes = (u0.a_2)this.second;
            t0.a2_2 slotTable = (t0.a2_2)this.third;
            // Every field changed below is put back in finally blocks in reverse order: first
            // writer.e, then composer.G, o and v, and last writer.b. This restores them however
            // the inner block is left.
            u0.b_2 writer = composer.M;
            u0.a_2 previousChanges = writer.b;

            try {
               writer.b = changes;
               t0.a2_2 previousTable = composer.G;
               int[] savedIntArray = composer.o;
               j.x_2 savedMap = composer.v;
               // o and v are nulled while slotTable is installed as composer.G.
               composer.o = null;
               composer.v = null;

               try {
                  composer.G = slotTable;
                  boolean previousFlag = writer.e;

                  try {
                     writer.e = false;
                     throw null;
                  } finally {
                     writer.e = previousFlag;
                  }
               } finally {
                  composer.G = previousTable;
                  composer.o = savedIntArray;
                  composer.v = savedMap;
               }
            } finally {
               writer.b = previousChanges;
            }
         }
         case 9: {
            t0.a_2 anchor = (t0.a_2)this.first;
            t0.e2_2 writer = (t0.e2_2)this.second;
            u0.k0_2 tracker = (u0.k0_2)this.third;
            if (anchor != null) {
               // With an anchor, writer.a gets the distance from writer.t to the position writer.c
               // returns for that anchor.
               writer.a(writer.c(anchor) - writer.t);
            }

            int currentGroup = writer.t;
            Integer lastKey = null;
            List collected = z5.d_2.m(writer, null, currentGroup, null);
            e1.b_2 last = (e1.b_2)k4.l_2.c0(collected);
            if (last != null) {
               lastKey = last.a;
            }

            List pending = tracker.f(lastKey);
            // When a key exists and pending is non-empty, the first pending entry is replaced by
            // new e1.b_2(null, lastKey) and the others keep their order. For example, three
            // pending entries become the new entry followed by entries 2 and 3.
            if (lastKey != null && !pending.isEmpty()) {
               e1.b_2 head = (e1.b_2)k4.l_2.V(pending);
               int restSize = pending.size() - 1;
               List rest;
               if (restSize <= 0) {
                  rest = k4.s_2.d;
               } else if (restSize == 1) {
                  rest = w1.c_2.E(k4.l_2.b0(pending));
               } else {
                  ArrayList copy = new ArrayList(restSize);
                  // RandomAccess lists are copied by index starting at 1, and other lists through
                  // a list iterator starting at 1; both keep the order.
                  if (pending instanceof RandomAccess) {
                     int size = pending.size();

                     for (int i = 1; i < size; ++i) {
                        copy.add(pending.get(i));
                     }
                  } else {
                     Iterator iterator = pending.listIterator(1);

                     while (iterator.hasNext()) {
                        copy.add(iterator.next());
                     }
                  }

                  rest = copy;
               }

               head.getClass();
               pending = k4.l_2.d0(w1.c_2.E(new e1.b_2(null, lastKey)), rest);
            }

            // The result is collected followed by pending, after any replacement above.
            return k4.l_2.d0(collected, pending);
         }
         case 10: {
            t0.e0_2 providerState = (t0.e0_2)this.first;
            w.t_2 listState = (w.t_2)this.second;
            w.c_2 itemScope = (w.c_2)this.third;
            w.g_2 provider = (w.g_2)providerState.getValue();
            // The map is built from the current value of listState.e.f together with the provider.
            d1.c0_2 keyIndexMap = new d1.c0_2((d5.d_2)listState.e.f.getValue(), provider);
            return new w.h_2(listState, provider, itemScope, keyIndexMap);
         }
         default: {
            z.f_2 responder = (z.f_2)this.first;
            // When bounds is null, no check is made and null is returned.
            l1.c_2 bounds = z.f_2.H0(responder, (e2.i1_2)this.second, (e2.j0_2)this.third);
            l1.c_2 result = null;
            if (bounds != null) {
               q.h_2 node = responder.r;
               // When node.y equals 0L, t.a_2.c is called with this message before the offset is
               // applied.
               if (b3.l_2.a(node.y, 0L)) {
                  t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Flipping both sign bits negates the packed offset
               result = bounds.h(node.L0(bounds, node.y) ^ 0x8000000080000000L);
            }

            return result;
         }
      }
   }
}

/*
 * Single g0_2 disposer whose a() runs one of twelve cleanups, chosen by classId, on one captured
 * target. Case 0 undoes the registration made by DispatchingLambda case 0. The other cases cancel
 * back callbacks, dispose dialog and popup compositions, end an action mode, close a value, remove
 * view listeners, or clear or set a field. Most cleanups null the references they release.
 */
package compose;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.k0_2;

import app.backnav.n_2;

import e3.b0_2;
import e3.v_2;
import e3.y_2;

import f2.j3_2;
import f2.s1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import n0.r0_2;

import q0.y1_2;

import t0.g0_2;

import y.a0_2;
import y.f0_2;
import y.r;

public final class SwitchRunnable implements g0_2 {
    /** Selects which disposal action runs on the target. */
    public final int classId;
    public final Object target;

    public SwitchRunnable(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.target;
                e.d_2 launcher = holder.launcher;
                // A null launcher means the registering body never finished, so disposal stops
                // here.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                n_2 registry = launcher.m;
                String str = launcher.n;
                Bundle bundle = registry.g;
                LinkedHashMap linkedHashMap = registry.f;
                y4.j_2.e(str, "key");
                // Keys listed in registry.d keep their request code; any other key loses both the
                // key-to-code and the code-to-key entries.
                if (!registry.d.contains(str)) {
                    Object obj = registry.b.remove(str);
                    if (obj != null) {
                        registry.a.remove(obj);
                    }
                }
                registry.e.remove(str);
                // A parsed result that was never delivered is removed and logged.
                if (linkedHashMap.containsKey(str)) {
                    Object obj2 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    StringBuilder sb = new StringBuilder("Dropping pending result for request ");
                    sb.append(str);
                    sb.append(": ");
                    sb.append(obj2);
                    Log.w("ActivityResultRegistry", sb.toString());
                }
                // A saved raw result is logged and removed using the same SDK 34 split as
                // registration; an entry that is not an e.b_2 is logged as null but is still
                // removed.
                if (bundle.containsKey(str)) {
                    Object obj3 = null;
                    if (Build.VERSION.SDK_INT >= 34) {
                        obj3 = b.j_2.b(str, bundle);
                    } else {
                        Class<e.b_2> resultClass = e.b_2.class;
                        Object parcelable = bundle.getParcelable(str);
                        if (resultClass.isInstance(parcelable)) {
                            obj3 = parcelable;
                        }
                    }
                    StringBuilder sb2 = new StringBuilder("Dropping pending result for request ");
                    sb2.append(str);
                    sb2.append(": ");
                    sb2.append((e.b_2) obj3);
                    Log.w("ActivityResultRegistry", sb2.toString());
                    bundle.remove(str);
                }
                if (registry.c.get(str) != null) {
                    throw new ClassCastException();
                }
                return;
            case 1:
                // The CopyOnWriteArrayList iterator works on a snapshot, so a cancel that changes
                // the list cannot break the loop.
                Iterator it = ((CopyOnWriteArrayList) ((BackHandler) this.target).b).iterator();
                while (it.hasNext()) {
                    ((b.d_2) it.next()).cancel();
                }
                return;
            case 2:
                ((r0_2) this.target).n();
                return;
            // The dialog is dismissed before its composition is disposed; the field is then nulled
            // so a second call cannot dispose it again.
            case 3:
                y_2 dialog = (y_2) this.target;
                dialog.dismiss();
                v_2 dialogLayout = dialog.j;
                j3_2 composition = dialogLayout.f;
                if (composition != null) {
                    composition.a();
                }
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            case 4:
                // Disposes the popup composition, clears the view's k0_2 link, and removes the
                // view right away through q.
                b0_2 popupLayout = (b0_2) this.target;
                j3_2 popupComposition = popupLayout.f;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.f = null;
                popupLayout.requestLayout();
                k0_2.h(popupLayout, null);
                popupLayout.q.removeViewImmediate(popupLayout);
                return;
            case 5:
                ((s1_2) this.target).e.a();
                return;
            case 6:
                // The observer is detached from p_2.h before stateObserver.a() runs; then any open
                // action mode is finished and cleared.
                h0.h_2 toolbar = (h0.h_2) this.target;
                d1.b0_2 stateObserver = toolbar.e;
                ListItemRemover listItemRemover = stateObserver.h;
                if (listItemRemover != null) {
                    listItemRemover.remove();
                }
                stateObserver.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 7:
                // Does nothing when no value is held.
                j0.b_2 value = (j0.b_2) ((j0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            case 8:
                y1_2 layoutListener = (y1_2) this.target;
                View view = layoutListener.e;
                // The global layout listener is removed only while flag d shows it was added, and
                // d is reset so that later calls skip this step; the attach-state listener is
                // always removed.
                boolean z = layoutListener.d;
                if (z) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.d = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 9:
                ((r) this.target).d = null;
                return;
            case 10:
                // The scope's flag is cleared before the owner drops its reference.
                f0_2 owner = (f0_2) this.target;
                t0.r0_2 scope = owner.c;
                if (scope != null) {
                    scope.a = false;
                }
                owner.c = null;
                return;
            // Covers classId 11 and any other value.
            default:
                ((a0_2) this.target).f = true;
                return;
        }
    }
}

/*
 * Builds one no-argument action whose behaviour depends on `kind`, using the four stored objects
 * as that case's inputs. Kind 0 sends an offer status update to the view model and then clears the
 * status holder. Kind 1 opens the rendered PDF in an outside viewer through a chooser, and writes
 * an error text into a holder when no app can take it. Any other kind stores new float bounds on a
 * node and resets its flags. Callers must pass the objects in the order and types the chosen case
 * casts to, or `a()` throws `ClassCastException`.
 */
package app.procurement;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.json.JSONObject;

import kotlin.Unit;
import x4.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements x4.a_2 {
    /**
     * Chooses the branch in `a()`: 0 and 1 have their own cases, and every other value, for
     * example 2 or -1, runs the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object primary;
    public final Object secondary;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
        this.primary = obj3;
        this.secondary = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                OfferViewModel viewModel = (OfferViewModel) this.owner;
                JSONObject current = (JSONObject) this.source;
                t0.y0_2 status = (t0.y0_2) this.primary;
                t0.o2_2 comment = (t0.y0_2) this.secondary;
                // The holders are read as they are at the moment the action runs, not when the
                // action was built, so later edits to them are included.
                viewModel.updateStatus(current, (String) status.getValue(), (String) comment.getValue());
                // Only the status holder is emptied after the update, so the comment text stays
                // for the next submission.
                status.setValue("");
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.owner;
                c.l_2 launcher = (c.l_2) this.source;
                t0.o2_2 file$delegate = (t0.y0_2) this.primary;
                t0.y0_2 error$delegate = (t0.y0_2) this.secondary;
                PdfPageRenderer renderer = (PdfPageRenderer) file$delegate.getValue();
                // A null renderer gives a null file, and the action then does nothing but return
                // `Unit`.
                File file2 = renderer != null ? renderer.file : null;
                if (file2 != null) {
                    try {
                        Uri contractPreviewUri = ConstantTable.contractPreviewUri(context, file2);
                        // Flag value 1 is `Intent.FLAG_GRANT_READ_URI_PERMISSION`, which lets the
                        // viewing app read the content URI.
                        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(contractPreviewUri, "application/pdf").addFlags(1);
                        // Putting the same URI in the clip data carries the read grant through the
                        // chooser to the app the user picks.
                        addFlags.setClipData(ClipData.newRawUri("PDF", contractPreviewUri));
                        Intent createChooser = Intent.createChooser(addFlags, "Відкрити PDF у застосунку");
                        Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                        launcher.Q(createChooser);
                    } catch (ActivityNotFoundException unused) {
                        error$delegate.setValue("На пристрої немає застосунку для PDF");
                    }
                }
                return Unit.INSTANCE;
            default:
                Float f = (Float) this.owner;
                m.c0_2 node = (m.c0_2) this.source;
                Float f2 = (Float) this.primary;
                m.b0_2 scope = (m.b0_2) this.secondary;
                // Restart the animation only when the bounds changed
                if (!f.equals(node.d) || !f2.equals(node.e)) {
                    // Storing the new bounds makes a second call with the same two values skip
                    // this block.
                    node.d = f;
                    node.e = f2;
                    node.g = new m.y0_2(scope, m.d_2.j, f, f2, null);
                    node.k.b.setValue(Boolean.TRUE);
                    node.h = false;
                    node.i = true;
                }
                return Unit.INSTANCE;
        }
    }
}

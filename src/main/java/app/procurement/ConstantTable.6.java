package app.procurement;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backnav.FunctionReference;
import app.core.StateSetterLambda;
import app.functions.SwitchFunction;
import compose.RowsProvider;
import java.io.File;

public abstract class ConstantTable {

    public static final b1.g_2 titleStyle;

    public static final b1.g_2 headerContent;

    public static final b1.g_2 ActionsLambda;

    public static final b1.g_2 fieldColors;

    public static final b1.g_2 confirmFieldColors;

    public static final b1.g_2 dialogButtonColors;

    public static final b1.g_2 HeaderTextStyle;

    public static final b1.g_2 errorStyle;

    public static final b1.g_2 ReopenLambda;

    public static final b1.g_2 itemContent;

    public static final b1.g_2 contentColor;

    public static final b1.g_2 GroupStyle;

    public static final b1.g_2 trailingContent;

    public static final b1.g_2 HintTextStyle;

    public static final b1.g_2 footerContent;

    // Two password fields, the error text of the view model, a submit button (enabled once the second
    // field holds at least 10 characters and nothing is loading) and a logout button.
    public static final void TemporaryPasswordForm(RequestViewModel requestViewModel, t0.r composer, int changed) {
        composer.Y(-1482605135);
        // Bit value 4 marks the view model as changed and 2 as unchanged. The check below compares
        // the low two bits against 2 in the same way.
        int dirty = changed | (composer.h(requestViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object currentSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (currentSlot == empty) {
                // Each password state is created once and reused on later passes, so typed text
                // survives recomposition.
                currentSlot = t0.b_2.q("");
                composer.h0(currentSlot);
            }
            t0.y0_2 currentPassword = (t0.y0_2) currentSlot;
            Object newSlot = composer.L();
            if (newSlot == empty) {
                newSlot = t0.b_2.q("");
                composer.h0(newSlot);
            }
            t0.y0_2 newPassword = (t0.y0_2) newSlot;
            u.v0_2 layoutElement = new u.v0_2(2);
            f1.o_2 modifier = f1.o_2.a;
            f1.r scrollModifier = androidx.compose.foundation.layout.b_2.g(a5.a_2.K(f1.a_2.a(f1.a_2.a(modifier, layoutElement), new u.v0_2(0)),
                    a5.a_2.I(composer), true), 24);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(16), f1.c_2.p, composer, 6);
            // The compound key is the hash of the composer's long key, folded to an int.
            int compoundKey = Long.hashCode(composer.T);
            t0.l1_2 localMap = composer.l();
            f1.r materialized = f1.a_2.c(scrollModifier, composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, e2.i_2.e);
            t0.b_2.u(localMap, composer, e2.i_2.d);
            e2.h_2 setCompoundKey = e2.i_2.f;
            // The key is written only while inserting or when the stored value differs from it.
            if (composer.S || !y4.j_2.a(composer.L(), compoundKey)) {
                a1.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.b_2.u(materialized, composer, e2.i_2.c);
            q0.f5_2.b("Змініть тимчасовий пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).f, composer, 6, 0, 131070);
            String currentValue = (String) currentPassword.getValue();
            u2.q_2 keyboardOptions = new u2.q_2();
            f1.r currentWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Object onCurrentChange = composer.L();
            if (onCurrentChange == empty) {
                // The setter lambdas are remembered once, since the states they write to never
                // change.
                onCurrentChange = new StateSetterLambda(currentPassword, 13);
                composer.h0(onCurrentChange);
            }
            q0.t3_2.a(currentValue, (x4.c_2) onCurrentChange, currentWidth, false, null, fieldColors, null, keyboardOptions, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
            String newValue = (String) newPassword.getValue();
            u2.q_2 keyboardOptions2 = new u2.q_2();
            f1.r newWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Object onNewChange = composer.L();
            if (onNewChange == empty) {
                onNewChange = new StateSetterLambda(newPassword, 14);
                composer.h0(onNewChange);
            }
            q0.t3_2.a(newValue, (x4.c_2) onNewChange, newWidth, false, null, confirmFieldColors, null, keyboardOptions2, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
            // The error text is shown on every pass, including when it is empty.
            q0.f5_2.b(requestViewModel.getUiState().error, null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            boolean viewModelChanged = composer.h(requestViewModel);
            Object onSubmit = composer.L();
            // The submit action captures the view model. It is rebuilt whenever the view model
            // instance changes.
            if (viewModelChanged || onSubmit == empty) {
                onSubmit = new LoginAction(requestViewModel, currentPassword, newPassword, 1);
                composer.h0(onSubmit);
            }
            // Only the length of the new password is checked. The current password may be empty
            // and still allow submitting.
            q0.r.b((x4.a_2) onSubmit, null, !requestViewModel.getUiState().loading && ((String) newPassword.getValue()).length() >= 10, null, null, null, null, null, dialogButtonColors, composer, 805306368, 506);
            boolean viewModelChanged2 = composer.h(requestViewModel);
            Object onLogout = composer.L();
            if (viewModelChanged2 || onLogout == empty) {
                // The logout button calls logout() on the current view model through a function
                // reference. The reference is rebuilt when the view model changes.
                FunctionReference logoutReference = new FunctionReference(0, requestViewModel, RequestViewModel.class, "logout", "logout()V", 0, 0, 7);
                composer.h0(logoutReference);
                onLogout = logoutReference;
            }
            q0.r.j((x4.a_2) onLogout, null, false, null, null, null, HeaderTextStyle, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // On restart the form is invoked again with the same view model and flags.
            scope.d = new PlanListLambda(changed, 4, requestViewModel);
        }
    }

    /**
     * Holds a checkbox flag that starts false and two inputs that start empty. All three are
     * passed into the frame's content lambda together with the view model.
     */
    public static final void RequestScreen(RequestViewModel requestViewModel, t0.r composer, int changed) {
        composer.Y(-2010325791);
        int dirty = (composer.h(requestViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object checkedSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (checkedSlot == empty) {
                // As in the form, these states are created only on the first pass and survive
                // recomposition.
                checkedSlot = t0.b_2.q(Boolean.FALSE);
                composer.h0(checkedSlot);
            }
            t0.y0_2 checked = (t0.y0_2) checkedSlot;
            Object firstInputSlot = composer.L();
            if (firstInputSlot == empty) {
                firstInputSlot = t0.b_2.q("");
                composer.h0(firstInputSlot);
            }
            t0.y0_2 firstInput = (t0.y0_2) firstInputSlot;
            Object secondInputSlot = composer.L();
            if (secondInputSlot == empty) {
                secondInputSlot = t0.b_2.q("");
                composer.h0(secondInputSlot);
            }
            t0.y0_2 secondInput = (t0.y0_2) secondInputSlot;
            EmptyStateContent.Frame(null, b1.m_2.d(-1939973495, new RequestScreenLambda(requestViewModel, checked, firstInput, secondInput), composer), composer, 48);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanListLambda(changed, 1, requestViewModel);
        }
    }

    // Dialog that loads the document into a cache folder, renders the current page and keeps its
    // zoom and offset per page.
    public static final void ContractPreviewDialog(NativeDocument nativeDocument, boolean inProgress, String error, x4.a_2 onClose, t0.r composer, int changed) {
        // The try block exists because getCanonicalFile below can throw a checked IOException. The
        // catch rethrows it unchanged through sneakyThrow.
        try {
            y4.j_2.e(error, "error");
            y4.j_2.e(onClose, "onClose");
            composer.Y(-471281670);
            int dirty = changed | (composer.h(nativeDocument) ? 4 : 2) | (composer.g(inProgress) ? 32 : 16) | (composer.f(error) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
            // 1171 masks bit 0 plus the low flag of each of the four arguments. 1170 is 2 + 16 +
            // 128 + 1024, the four "unchanged" flags set above. So the second argument is false
            // only when every argument reports unchanged and bit 0 is clear.
            if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // These slots are keyed on the document id, so opening another document resets
                // them to their start values. A null document keys on null, so staying without a
                // document keeps them.
                boolean previewKeyChanged = composer.f(nativeDocument != null ? nativeDocument.id : null);
                Object previewSlot = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                if (previewKeyChanged || previewSlot == empty) {
                    previewSlot = t0.b_2.q(null);
                    composer.h0(previewSlot);
                }
                t0.y0_2 preview = (t0.y0_2) previewSlot;
                boolean errorKeyChanged = composer.f(nativeDocument != null ? nativeDocument.id : null);
                Object errorSlot = composer.L();
                if (errorKeyChanged || errorSlot == empty) {
                    errorSlot = t0.b_2.q("");
                    composer.h0(errorSlot);
                }
                t0.y0_2 previewError = (t0.y0_2) errorSlot;
                boolean pageKeyChanged = composer.f(nativeDocument != null ? nativeDocument.id : null);
                Object pageSlot = composer.L();
                if (pageKeyChanged || pageSlot == empty) {
                    pageSlot = new t0.d1_2(0);
                    composer.h0(pageSlot);
                }
                t0.d1_2 currentPage = (t0.d1_2) pageSlot;
                boolean pageCountKeyChanged = composer.f(nativeDocument != null ? nativeDocument.id : null);
                Object pageCountSlot = composer.L();
                if (pageCountKeyChanged || pageCountSlot == empty) {
                    pageCountSlot = new t0.d1_2(0);
                    composer.h0(pageCountSlot);
                }
                t0.d1_2 pageCount = (t0.d1_2) pageCountSlot;
                boolean imageKeyChanged = composer.f(nativeDocument != null ? nativeDocument.id : null);
                Object imageSlot = composer.L();
                if (imageKeyChanged || imageSlot == empty) {
                    imageSlot = t0.b_2.q(null);
                    composer.h0(imageSlot);
                }
                t0.y0_2 pageImage = (t0.y0_2) imageSlot;
                // The rendering flag has no key, so it carries over when the document changes.
                Object renderingSlot = composer.L();
                if (renderingSlot == empty) {
                    renderingSlot = t0.b_2.q(Boolean.FALSE);
                    composer.h0(renderingSlot);
                }
                t0.y0_2 rendering = (t0.y0_2) renderingSlot;
                // Scale and offsets are keyed on both the document id and the current page.
                // Turning the page resets zoom to 1 and the offsets to 0.
                String scaleKey = nativeDocument != null ? nativeDocument.id : null;
                int scalePage = currentPage.g();
                boolean scaleChanged = composer.f(scaleKey) | composer.d(scalePage);
                Object scaleSlot = composer.L();
                if (scaleChanged || scaleSlot == empty) {
                    scaleSlot = new t0.c1_2(1.0f);
                    composer.h0(scaleSlot);
                }
                t0.c1_2 scale = (t0.c1_2) scaleSlot;
                String offsetXKey = nativeDocument != null ? nativeDocument.id : null;
                int offsetXPage = currentPage.g();
                boolean offsetXChanged = composer.f(offsetXKey) | composer.d(offsetXPage);
                Object offsetXSlot = composer.L();
                if (offsetXChanged || offsetXSlot == empty) {
                    offsetXSlot = new t0.c1_2(0.0f);
                    composer.h0(offsetXSlot);
                }
                t0.c1_2 offsetX = (t0.c1_2) offsetXSlot;
                String offsetYKey = nativeDocument != null ? nativeDocument.id : null;
                int offsetYPage = currentPage.g();
                boolean offsetYChanged = composer.f(offsetYKey) | composer.d(offsetYPage);
                Object offsetYSlot = composer.L();
                if (offsetYChanged || offsetYSlot == empty) {
                    offsetYSlot = new t0.c1_2(0.0f);
                    composer.h0(offsetYSlot);
                }
                t0.c1_2 offsetY = (t0.c1_2) offsetYSlot;
                Object cacheSlot = composer.L();
                if (cacheSlot == empty) {
                    y4.j_2.e(context, "context");
                    // The cache folder is built once for the lifetime of this slot. It is a
                    // "contract-previews" subfolder of the canonical cache dir.
                    cacheSlot = new PdfCacheCleaner(new File(context.getCacheDir().getCanonicalFile(), "contract-previews"));
                    composer.h0(cacheSlot);
                }
                PdfCacheCleaner pdfCacheCleaner = (PdfCacheCleaner) cacheSlot;
                f.b_2 contract = new f.b_2(1);
                Object resultSlot = composer.L();
                if (resultSlot == empty) {
                    resultSlot = new SwitchFunction(18);
                    composer.h0(resultSlot);
                }
                // The result callback is remembered once, so the launcher always gets the same
                // instance.
                c.l_2 launcher = z5.d_2.H(contract, (x4.c_2) resultSlot, composer, 48);
                String loadKey = nativeDocument != null ? nativeDocument.id : null;
                // The loader is rebuilt whenever an object it captures changes. It is handed over
                // with the document id as its key.
                boolean loaderChanged = composer.h(nativeDocument) | composer.h(pdfCacheCleaner) | composer.f(preview) | composer.f(pageCount) | composer.f(previewError);
                Object loaderSlot = composer.L();
                if (loaderChanged || loaderSlot == empty) {
                    loaderSlot = new PdfLoader(nativeDocument, pdfCacheCleaner, preview, pageCount, previewError, null);
                    composer.h0(loaderSlot);
                }
                t0.b_2.f(loadKey, composer, (x4.e_2) loaderSlot);
                PreviewDocument loaded = (PreviewDocument) preview.getValue();
                // Here the render job is keyed on the loaded document and the page index. A new
                // page or a finished load both start it again.
                Integer pageIndex = currentPage.g();
                boolean renderChanged = composer.f(preview) | composer.f(currentPage) | composer.f(pageImage) | composer.f(previewError);
                Object renderSlot = composer.L();
                if (renderChanged || renderSlot == empty) {
                    renderSlot = new PageRenderJob(preview, currentPage, rendering, pageImage, previewError, null);
                    composer.h0(renderSlot);
                }
                t0.b_2.e(loaded, pageIndex, (x4.e_2) renderSlot, composer);
                String disposeKey = nativeDocument != null ? nativeDocument.id : null;
                // The disposal block receives the preview, the cache cleaner and the context. It
                // is keyed on the document id like the loader.
                boolean disposeChanged = composer.f(preview) | composer.h(context) | composer.h(pdfCacheCleaner);
                Object disposeSlot = composer.L();
                if (disposeChanged || disposeSlot == empty) {
                    disposeSlot = new RowsProvider(preview, pdfCacheCleaner, context, 10);
                    composer.h0(disposeSlot);
                }
                t0.b_2.d(disposeKey, (x4.c_2) disposeSlot, composer);
                // The shift moves onClose's flags from the fourth argument position to the second.
                // For example, 2048 >> 6 = 32 and 1024 >> 6 = 16, both inside mask 112.
                g5.f_2.a(false, onClose, composer, (dirty >> 6) & 112, 1);
                // Here onClose's flags land in the first position: 2048 >> 9 = 4, 1024 >> 9 = 2,
                // both inside mask 14. 432 supplies fixed flags for the other arguments.
                a5.a_2.a(onClose, new e3.w_2(39, false, false), b1.m_2.d(895270019, new ScreenScaffoldContent(nativeDocument, onClose, pageCount, currentPage, rendering, scale, offsetX, offsetY, preview, context, launcher, previewError, pageImage, inProgress, error), composer), composer, (dirty >> 9) & 14 | 432);
            } else {
                composer.R();
            }
            t0.q1_2 scope = composer.r();
            if (scope != null) {
                // The restart block receives the caller's original flags, not the dirty ones
                // computed here.
                scope.d = new ActionBlock(nativeDocument, inProgress, error, onClose, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

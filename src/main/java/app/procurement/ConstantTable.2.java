package app.procurement;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.DispatchLambda;
import app.core.StateLambda;

import java.io.File;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConstantTable {
    // Composable lambda singletons.
    public static final b1.g_2 titleStyle;
    public static final b1.g_2 SubtitleTextStyle;
    public static final b1.g_2 sectionContent;
    public static final b1.g_2 buttonStyle;
    public static final b1.g_2 CancelLambda;
    public static final b1.g_2 SubmitLambda;
    public static final b1.g_2 dividerContent;
    public static final b1.g_2 contentStyle;
    public static final b1.g_2 DeleteLambda;
    public static final b1.g_2 ReopenLambda;
    public static final b1.g_2 AcceptLambda;
    public static final b1.g_2 RejectLambda;
    public static final b1.g_2 CommentLambda;
    public static final b1.g_2 leadingContent;
    public static final b1.g_2 trailingContent;
    public static final b1.g_2 OverlineTextStyle;
    public static final b1.g_2 headerContent;
    public static final b1.g_2 emptyContent;
    public static final b1.g_2 ErrorStyle;
    public static final b1.g_2 loadingContent;
    public static final b1.g_2 HintTextStyle;
    public static final b1.g_2 ItalicStyle;
    public static final b1.g_2 footerStyle;

    public static final void ContentSection(final RequestViewModel vm, t0.r composer, int $changed) {
        composer.Y(-2007021316);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            RequestState state = vm.getState();
            TechnicalDraft technicalDraft = state.workspace.technical;
            // Without a technical draft nothing is drawn, and the restart callback still lets the
            // section recompose once a draft appears.
            if (technicalDraft == null) {
                t0.q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PlanListLambda($changed, 15, vm);
                    return;
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u.p_2 colMeasurePolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(fillElement, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(colMeasurePolicy, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            boolean y = composer.S;
            if (y || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            u.i0_2 paddingValues = new u.i0_2(16f, 16f, 16f, 16f);
            u.g_2 arrangement = u.i_2.g(12);
            boolean changed = composer.h(technicalDraft) | composer.h(vm);
            Object obj = composer.L();
            // The list callback is rebuilt only when the draft or view model instance changes.
            if (changed || obj == t0.n_2.a) {
                FeedbackFormCallback feedbackFormCallback = new FeedbackFormCallback(technicalDraft, vm);
                composer.h0(feedbackFormCallback);
                obj = feedbackFormCallback;
            }
            q.f0_2.a(24960, 490, null, layoutWeightElement, null, null, composer, arrangement, paddingValues, null, (x4.c_2) obj, false);
            q0.y4_2.a(null, null, 0L, 0L, 0.0f, 5, b1.m_2.d(-1947143475, new FeedbackContentLambda(vm, state), composer), composer, 12779520, 95);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope2 = composer.r();
        if (scope2 == null) {
            return;
        }
        PlanListLambda restartLambda = new PlanListLambda($changed, 16, vm);
        scope2.d = restartLambda;
    }

    public static final void TenantHeader(final RequestViewModel vm, t0.r composer, int $changed) {
        composer.Y(-2127632385);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            UserSession userSession = vm.getState().session;
            String userId = userSession != null ? userSession.id : null;
            String currentTenantId = vm.getState().tenant;
            composer.V(-250287683, composer.C(userId, currentTenantId));
            MainScreen(vm, composer, $dirty & 0xe);
            composer.p(false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            PlanListLambda tenantHeaderLambda = new PlanListLambda($changed, 3, vm);
            scope.d = tenantHeaderLambda;
        }
    }

    public static final void ConfirmationDialog(final RequestViewModel vm, t0.r composer, int $changed) {
        composer.Y(106276110);
        int $dirty = $changed | (composer.h(vm) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object stateCached = composer.L();
            t0.u0_2 emptyMarker = t0.n_2.a;
            if (stateCached == emptyMarker) {
                // The dialog visibility flag starts false and is created once, so it survives
                // recomposition.
                stateCached = t0.b_2.q(Boolean.FALSE);
                composer.h0(stateCached);
            }
            t0.y0_2 anyContracts = (t0.y0_2) stateCached;
            c2.p0_2 materialOf = u.l_2.d(f1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(f1.o_2.a, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(materialOf, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            boolean y = composer.S;
            if (y || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            Object openCached = composer.L();
            if (openCached == emptyMarker) {
                // The open and dismiss callbacks are created once and share the same visibility
                // flag.
                openCached = new StateLambda(anyContracts, 21);
                composer.h0(openCached);
            }
            x4.a_2 confirmationDialogLambda = (x4.a_2) openCached;
            q0.r.h(confirmationDialogLambda, null, false, null, null, null, null, b1.m_2.d(353288470, new MarketButtonsLambda(vm, 6), composer), composer, 805306374, 510);
            boolean booleanValue = ((Boolean) anyContracts.getValue()).booleanValue();
            Object dismissCached = composer.L();
            if (dismissCached == emptyMarker) {
                dismissCached = new StateLambda(anyContracts, 22);
                composer.h0(dismissCached);
            }
            x4.a_2 confirmationDialogLambda2 = (x4.a_2) dismissCached;
            q0.m_2.a(booleanValue, confirmationDialogLambda2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.m_2.d(-2036305085, new YearMenuContent(1, vm, anyContracts), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            PlanListLambda confirmationDialogLambda3 = new PlanListLambda($changed, 18, vm);
            scope.d = confirmationDialogLambda3;
        }
    }

    public static final void clearContractPreviews(Application context) {
        try {
            y4.j_2.e(context, "context");
            File previewsRoot;
            PdfCacheCleaner pdfCacheCleaner = new PdfCacheCleaner(previewsRoot = new File(context.getCacheDir().getCanonicalFile(), "contract-previews"));
            Iterable previews;
            // With no previews directory there is nothing to revoke or delete, and it is not
            // created here.
            if (!previewsRoot.exists()) {
                previews = k4.s_2.d;
            } else {
                File previewsDirectory = pdfCacheCleaner.ensureDirectory();
                File[] files = previewsDirectory.listFiles();
                // listFiles returns null when the directory cannot be read, so the loop then sees
                // an empty array and nothing is removed.
                if (files == null) {
                    files = new File[0];
                }
                ArrayList pdfFiles = new ArrayList();
                for (File file : files) {
                    String name = file.getName();
                    y4.j_2.d(name, "getName(...)");
                    Pattern patternCompile = Pattern.compile("[a-f0-9-]{36}\\.pdf");
                    y4.j_2.d(patternCompile, "compile(...)");
                    // Only UUID-named PDFs directly inside the previews directory are removed.
                    if (patternCompile.matcher(name).matches() && y4.j_2.a(file.getCanonicalFile().getParentFile(), previewsDirectory) && file.isFile()) {
                        pdfFiles.add(file);
                    }
                }
                previews = k4.l_2.g0(32, pdfFiles);
            }
            for (File preview : (Iterable<File>) previews) {
                try {
                    // Read grants are revoked before the file is deleted. A failed revoke is
                    // handed to a.a_2.s and does not stop the deletion.
                    context.revokeUriPermission(getContractPreviewUri(context, preview), 1);
                } catch (Throwable th) {
                    a.a_2.s(th);
                }
                pdfCacheCleaner.deleteIfPdf(preview);
            }
        } catch (Throwable th2) {
            // Any failure from canonicalizing paths or deleting files leaves this method through
            // rethrow$.
            throw rethrow$(th2);
        }
    }

    public static final String resolveClassName(JSONObject code) {
        String className = TenderFormat.optStringOrEmpty(code, "className");
        if (g5.e_2.g0(className)) {
            String description = TenderFormat.optStringOrEmpty(code, "description");
            y4.j_2.b(description);
            // A description caught by the "Клас ДК" test is dropped, so it never becomes the class
            // name. If nothing usable remains, the fixed placeholder text is returned instead of
            // an empty name.
            if (g5.l_2.W(description, "Клас ДК", false)) {
                description = null;
            }
            className = description == null ? "" : description;
        }
        return g5.e_2.g0(className) ? "Назву класу ДК не визначено" : className;
    }

    public static final List parseDocuments(JSONObject response, String recipientId, String tenant) throws JSONException {
        y4.j_2.e(response, "response");
        y4.j_2.e(tenant, "tenant");
        JSONObject meta = response.getJSONObject("meta");
        y4.j_2.b(meta);
        // A response whose meta names a different tenant or recipient than requested is refused
        // rather than shown. This keeps a late reply from an earlier mailbox context from filling
        // the current one. A missing "meta" object makes getJSONObject throw JSONException.
        if (!y4.j_2.a(TenderFormat.optStringOrEmpty(meta, "tenantId"), tenant) || !y4.j_2.a(TenderFormat.optStringOrEmpty(meta, "recipientId"), recipientId)) {
            throw new IllegalStateException("Контекст скриньки змінився");
        }
        return TenderFormat.itemObjects(response.optJSONArray("data"));
    }

    public static final boolean isContractDocument(JSONObject document) {
        y4.j_2.e(document, "document");
        String title = TenderFormat.optStringOrEmpty(document, "title");
        y4.j_2.d(title, "text(...)");
        String format = TenderFormat.optStringOrEmpty(document, "format");
        y4.j_2.d(format, "text(...)");
        if (!isPdf(title, format)) {
            return false;
        }
        String titleAgain = TenderFormat.optStringOrEmpty(document, "title");
        y4.j_2.d(titleAgain, "text(...)");
        Locale LOCALE_UK = Locale.forLanguageTag("uk-UA");
        y4.j_2.d(LOCALE_UK, "forLanguageTag(...)");
        // Lower-casing with the uk-UA locale keeps the Cyrillic matching below independent of the
        // device locale.
        String lowerCase = titleAgain.toLowerCase(LOCALE_UK);
        y4.j_2.d(lowerCase, "toLowerCase(...)");
        Pattern patternCompile = Pattern.compile("додат|дополн|специф|про[єе]кт|draft|amend|annex|appendix|угода|соглашен");
        y4.j_2.d(patternCompile, "compile(...)");
        // Exclusions are tested before documentType, so a PDF titled as an annex, draft or
        // amendment is rejected even when documentType is "contractSigned". For example, a title
        // starting with "Додаток" matches "додат" and returns false even if it also names a
        // contract.
        if (patternCompile.matcher(lowerCase).find()) {
            return false;
        }
        if (y4.j_2.a(TenderFormat.optStringOrEmpty(document, "documentType"), "contractSigned")) {
            return true;
        }
        Pattern patternCompile2 = Pattern.compile("догов[іо]р|договор|contract|signed agreement");
        y4.j_2.d(patternCompile2, "compile(...)");
        // Without a "contractSigned" type, a contract-like word anywhere in the title is enough.
        return patternCompile2.matcher(lowerCase).find();
    }

    public static final boolean isEmployeeInDepartment(UserSession session, String tenant) {
        y4.j_2.e(tenant, "tenant");
        if (session != null) {
            ArrayList tenants = session.tenants;
            int size = tenants.size();
            int i = 0;
            Object obj;
            while (true) {
                if (i >= size) {
                    obj = null;
                    break;
                }
                obj = tenants.get(i);
                i++;
                if (((Tenant) obj).id.equals(tenant)) {
                    break;
                }
            }
            Tenant membership = (Tenant) obj;
            // Only a non-owner whose membership role is "employee" in tenant "02071168" can
            // qualify. The first membership whose id matches is the one used, and a null session
            // is always false.
            if (membership != null && !session.owner && tenant.equals("02071168") && membership.role.equals("employee")) {
                // Either the session name or the membership department may carry the "Кафедра "
                // marker, and the session name is checked first.
                if (g5.l_2.W(session.name, "Кафедра ", true)) {
                    return true;
                }
                if (g5.l_2.W(membership.department, "Кафедра ", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isPdf(String title, String format) {
        // A title ending in ".pdf" is enough. Otherwise the media type decides.
        if (g5.l_2.P(g5.e_2.n0(title).toString(), ".pdf", true)) {
            return true;
        }
        // Drop media type parameters such as "; charset=...".
        int separator = g5.e_2.e0(format, ';', 0, 6);
        // -1 means no ';' was found. For example, "application/pdf; charset=binary" is cut to
        // "application/pdf" and matches, ignoring case.
        if (separator != -1) {
            String mediaType = format.substring(0, separator);
            y4.j_2.d(mediaType, "substring(...)");
            format = mediaType;
        }
        return format.equalsIgnoreCase("application/pdf");
    }

    public static final void openUrl(Context context, String url) {
        y4.j_2.e(context, "context");
        y4.j_2.e(url, "url");
        if (TenderFormat.isHttpUrl(url)) {
            // Only URLs accepted by TenderFormat.isHttpUrl are opened, and anything else is
            // ignored without error. 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when
            // context is not an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        }
    }

    public static final j4.g_2 toMonthRange(String value) {
        y4.j_2.e(value, "value");
        // YearMonth.parse expects "yyyy-MM" and throws DateTimeParseException otherwise. The pair
        // holds the first and last day in ISO form, so February of a leap year ends on the 29th.
        YearMonth yearMonth = YearMonth.parse(value);
        String string = yearMonth.atDay(1).toString();
        y4.j_2.d(string, "toString(...)");
        String string2 = yearMonth.atEndOfMonth().toString();
        return new j4.g_2(string, string2);
    }

    public static final boolean isAnimationEnabled(t0.r composer) {
        l5.d0_2 lifecycleStateFlow = ((androidx.lifecycle.u_2) composer.j(x3.a_2.a_3)).g().i;
        l5.p_2 readonlyStateFlow = new l5.p_2(lifecycleStateFlow);
        Object initialValue = lifecycleStateFlow.getValue();
        n4.i_2 coroutineContext = n4.i_2.d;
        boolean changed = composer.h(coroutineContext) | composer.h(readonlyStateFlow);
        Object effectCached = composer.L();
        t0.u0_2 emptyMarker = t0.n_2.a;
        if (changed || effectCached == emptyMarker) {
            effectCached = new f2.x1_2(coroutineContext, readonlyStateFlow, null, 16);
            composer.h0(effectCached);
        }
        x4.e_2 effect = (x4.e_2) effectCached;
        Object stateCached = composer.L();
        if (stateCached == emptyMarker) {
            stateCached = t0.b_2.q(initialValue);
            composer.h0(stateCached);
        }
        t0.y0_2 lifecycleState = (t0.y0_2) stateCached;
        boolean effectChanged = composer.h(effect);
        Object producerCached = composer.L();
        if (effectChanged || producerCached == emptyMarker) {
            producerCached = new t0.l2_2(effect, lifecycleState, null, 1);
            composer.h0(producerCached);
        }
        t0.b_2.e(readonlyStateFlow, coroutineContext, (x4.e_2) producerCached, composer);
        androidx.lifecycle.p_2 currentState = (androidx.lifecycle.p_2) lifecycleState.getValue();
        // At least RESUMED is required, so a started but paused screen reports false.
        boolean resumed = currentState.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
        ContentResolver contentResolver = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getContentResolver();
        float animDurationScale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
        // "animator_duration_scale" is 0 when the user has turned animations off. A missing
        // setting counts as 1.0, so animation is allowed.
        return resumed && animDurationScale > 0.0f;
    }

    public static final void DocumentPreview(final RequestViewModel vm, t0.r composer, int $changed) {
        composer.Y(731974935);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            RequestState state = vm.getState();
            WorkspaceData workspaceData = state.workspace;
            String accountPane = workspaceData.accountPane;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u.i0_2 paddingValues = new u.i0_2(16f, 16f, 16f, 16f);
            u.g_2 arrangement = u.i_2.g(14);
            // The list callback captures accountPane, state and workspace, so a change to any of
            // them rebuilds it.
            boolean changed = composer.f(accountPane) | composer.h(state) | composer.h(workspaceData) | composer.h(vm);
            Object obj = composer.L();
            if (changed || obj == t0.n_2.a) {
                DispatchLambda documentPreviewLambda = new DispatchLambda(workspaceData, accountPane, state, vm, 1);
                composer.h0(documentPreviewLambda);
                obj = documentPreviewLambda;
            }
            q.f0_2.a(24966, 490, null, fillElement, null, null, composer, arrangement, paddingValues, null, (x4.c_2) obj, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            PlanListLambda restartLambda = new PlanListLambda($changed, 0, vm);
            scope.d = restartLambda;
        }
    }

    public static final String getIdentifier(JSONObject row) {
        String id;
        y4.j_2.e(row, "row");
        JSONObject identifierObject = row.optJSONObject("identifier");
        // "identifier" may be an object holding "id" or a plain value. When it is not an object,
        // the row's own "identifier" is read instead.
        return (identifierObject == null || (id = TenderFormat.optStringOrEmpty(identifierObject, "id")) == null) ? TenderFormat.optStringOrEmpty(row, "identifier") : id;
    }

    public static final void KeyedContainer(Object key, int index, boolean animate, b1.g_2 content, t0.r composer, int $changed, int $default) {
        y4.j_2.e(key, "key");
        composer.Y(1944563356);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int indexDefault = $default & 2;
        if (indexDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        int animateDefault = $default & 4;
        if (animateDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(animate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // index defaults to 0 and animate to true when the corresponding $default bits (2 and
            // 4) are set.
            if (indexDefault != 0) {
                index = 0;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            // Animation is off when the screen is not resumed or system animations are scaled to
            // zero. Content then starts at full opacity and never waits on a fade.
            boolean animationsEnabled = isAnimationEnabled(composer);
            boolean keyChanged = composer.f(key);
            Object alphaCached = composer.L();
            t0.u0_2 emptyMarker = t0.n_2.a;
            // The alpha holder is rebuilt when key changes, so a new key starts the entrance again
            // from the starting opacity.
            if (keyChanged || alphaCached == emptyMarker) {
                // Start transparent only when the entrance animation will run.
                alphaCached = m.d_2.a(animationsEnabled && animate ? 0.0F : 1.0F);
                composer.h0(alphaCached);
            }
            m.c_2 alpha = (m.c_2) alphaCached;
            Boolean effectKey = animationsEnabled;
            boolean effectChanged = ($dirty & 0x70) == 32 | (($dirty & 0x380) == 256 | composer.g(animationsEnabled) | composer.h(alpha));
            Object effectCached = composer.L();
            if (effectChanged || effectCached == emptyMarker) {
                FadeInEffect fadeInEffect = new FadeInEffect(animationsEnabled, animate, alpha, index, null);
                composer.h0(fadeInEffect);
                effectCached = fadeInEffect;
            }
            // The fade effect restarts when key or the animation setting changes, not when only
            // index or animate change.
            t0.b_2.e(key, effectKey, (x4.e_2) effectCached, composer);
            f1.r fillModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            boolean alphaChanged = composer.h(alpha);
            Object layerCached = composer.L();
            if (alphaChanged || layerCached == emptyMarker) {
                layerCached = new AlphaLayerBlock(alpha, 1);
                composer.h0(layerCached);
            }
            f1.r layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (x4.c_2) layerCached);
            c2.p0_2 measurePolicy = u.l_2.d(f1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(layerModifier, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(measurePolicy, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            content.e(composer, $dirty >> 9 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedContainerLambda(key, index, animate, content, $changed, $default);
        }
    }
}

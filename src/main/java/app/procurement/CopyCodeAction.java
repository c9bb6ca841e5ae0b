/*
 * Runs one of two row actions, chosen by caseIndex when a() is invoked. Case 0 turns the screen's
 * current tab name into a singular record kind and passes it, with the row's JSON, to
 * OfferViewModel.selectRow. Any other case copies the row's "code" string to the Android clipboard
 * and then stores the same code in a state holder. When the copied text has style ranges, each one
 * is encoded as a Base64 annotation span. The Object fields have no fixed type and a() casts them
 * per case, so a caller must pass objects that match the chosen case or the cast fails.
 */
package app.procurement;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class CopyCodeAction implements x4.a_2 {
    public final int caseIndex;
    /**
     * Cast to OfferViewModel in case 0. In any other case it is cast to f2.l1_2 and then to f2.i_2
     * to reach its ClipboardManager.
     */
    public final Object viewModel;
    /**
     * Cast to ScreenState in case 0 and to t0.y0_2 otherwise, where it receives the copied code.
     */
    public final Object stateHolder;
    public final JSONObject json;

    /**
     * Stored as given: obj becomes viewModel, obj2 becomes stateHolder and the fourth argument
     * becomes json, so argument order differs from field order.
     */
    public CopyCodeAction(int i, Object obj, Object obj2, JSONObject jSONObject) {
        this.caseIndex = i;
        this.viewModel = obj;
        this.json = jSONObject;
        this.stateHolder = obj2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                OfferViewModel offerViewModel = (OfferViewModel) this.viewModel;
                String str = ((ScreenState) this.stateHolder).tab;
                // Switches on String.hashCode. Each label is the hash of the literal that its
                // equals check then confirms, so a different string with the same hash still falls
                // to "record".
                switch (str.hashCode()) {
                    case -395505247:
                        // Example: tab "contracts" gives kind "contract" and "requests" gives
                        // "request", while "dk" stays "dk". Any other tab, including an empty one,
                        // gives "record".
                        if (str.equals("contracts")) {
                            str = "contract";
                            break;
                        } else {
                            str = "record";
                            break;
                        }
                    case -393257020:
                        if (str.equals("requests")) {
                            str = "request";
                            break;
                        } else {
                            str = "record";
                            break;
                        }
                    case 3207:
                        if (str.equals("dk")) {
                            str = "dk";
                            break;
                        } else {
                            str = "record";
                            break;
                        }
                    default:
                        str = "record";
                        break;
                }
                offerViewModel.selectRow(str, this.json, false);
                return j4.m_2.a;
            }
            default: {
                // Copies the record code to the clipboard; span styles are kept as encoded annotations.
                f2.l1_2 clipboardHolder = (f2.l1_2) this.viewModel;
                JSONObject jSONObject = this.json;
                String code = TenderFormat.optStringOrEmpty(jSONObject, "code");
                CharSequence clipText = code;
                p2.g_2 annotatedString = new p2.g_2(code);
                ClipboardManager clipboardManager = ((f2.i_2) clipboardHolder).a;
                // Without a style range list on the annotated string, the list from k4.s_2.d is
                // checked instead. Only a non-empty list leads to a SpannableString; otherwise the
                // bare code is copied.
                List spanStyles = k4.s_2.d;
                ArrayList styleRanges = annotatedString.f;
                if (!(styleRanges == null ? spanStyles : styleRanges).isEmpty()) {
                    SpannableString spannable = new SpannableString(clipText);
                    f2.u1_2 encoder = new f2.u1_2(0);
                    // The parcel obtained here is replaced at the top of each loop pass, so it
                    // only seeds the encoder.
                    encoder.b = Parcel.obtain();
                    if (styleRanges != null) {
                        spanStyles = styleRanges;
                    }
                    int size = spanStyles.size();
                    for (int i = 0; i < size; i++) {
                        p2.e_2 range = (p2.e_2) spanStyles.get(i);
                        p2.f0_2 style = (p2.f0_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        // Recycling and re-obtaining the parcel for each range keeps each
                        // annotation to that range's own bytes, instead of carrying earlier
                        // ranges' fields into later annotations.
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        a3.o_2 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b;
                        long color = foreground.b();
                        long unspecifiedColor = m1.r.g;
                        // Each attribute is written only when it is set, preceded by a tag from 1
                        // to 12 passed to encoder.c, so the order of these checks fixes the order
                        // of tags in the payload. Tag 1 is the foreground color, skipped when it
                        // matches m1.r.g.
                        if (!m1.r.c(color, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = b3.o_2.c;
                        // Font size (tag 2) and letter spacing (tag 7) are both skipped when
                        // b3.o_2.a matches them against b3.o_2.c.
                        boolean fontSizeUnspecified = b3.o_2.a(fontSize, unspecifiedUnit);
                        // Starts at 2 because a synthesis value of 1 leaves it unchanged.
                        int synthesisCode = 2;
                        if (!fontSizeUnspecified) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        t2.k_2 fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weight = fontWeight.d;
                            encoder.b.writeInt(weight);
                        }
                        t2.i_2 fontStyle = style.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // Only style value 1 writes byte 1; 0 and every other value write byte
                            // 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        t2.j_2 fontSynthesis = style.e;
                        if (fontSynthesis != null) {
                            int synthesisValue = fontSynthesis.a;
                            encoder.c((byte) 5);
                            // Example mapping: synthesis 0 gives code 0, 65535 gives 1, 1 keeps
                            // the initial 2, 2 gives 3, and any other value gives 0.
                            if (synthesisValue != 0) {
                                if (synthesisValue == 65535) {
                                    synthesisCode = 1;
                                } else if (synthesisValue != 1) {
                                    if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.c((byte) synthesisCode);
                        }
                        String featureSettings = style.g;
                        if (featureSettings != null) {
                            encoder.c((byte) 6);
                            encoder.b.writeString(featureSettings);
                        }
                        if (!b3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        a3.a_2 baselineShift = style.i;
                        if (baselineShift != null) {
                            float shift = baselineShift.a;
                            encoder.c((byte) 8);
                            encoder.d(shift);
                        }
                        a3.p_2 geometricTransform = style.j;
                        if (geometricTransform != null) {
                            encoder.c((byte) 9);
                            // Tag 9 writes the transform's a and then b fields as two floats.
                            encoder.d(geometricTransform.a);
                            encoder.d(geometricTransform.b);
                        }
                        // Background uses the same unspecified-color check as the foreground, but
                        // with tag 10.
                        if (!m1.r.c(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        a3.l_2 decoration = style.m;
                        if (decoration != null) {
                            encoder.c((byte) 11);
                            int mask = decoration.a;
                            encoder.b.writeInt(mask);
                        }
                        m1.i0_2 shadow = style.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The shadow offset is a packed long. The upper 32 bits hold the first
                            // float's bits and the lower 32 bits the second, so the shift and the
                            // mask recover them in that order, followed by shadow.c.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        // Base64 flag 0 is Base64.DEFAULT, which also inserts line breaks into
                        // long output.
                        String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers
                        // exactly start to end and does not grow when text is inserted at its
                        // edges.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                // clipText is either the bare code or the annotated SpannableString; "plain text"
                // is only the clip label.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                t0.y0_2 copiedState = (t0.y0_2) this.stateHolder;
                // Uses the same lookup that produced the copied text, so the holder receives
                // exactly what was placed on the clipboard.
                String copiedCode = TenderFormat.optStringOrEmpty(jSONObject, "code");
                copiedState.setValue(copiedCode);
                return j4.m_2.a;
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt (getSelectedText) on the R8-named TextFieldValue.
package androidx.compose.ui.text.input

fun u2.w_2.getSelectedText(): p2.g_2 =
    p2.g_2(a.e.substring(minOf(p2.m0_2.start(b), p2.m0_2.end(b)), maxOf(p2.m0_2.start(b), p2.m0_2.end(b))))

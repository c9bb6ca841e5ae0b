// Stand-in for androidx.compose.foundation.text.selection's createTextFieldValue on the R8-named types.
package androidx.compose.foundation.text.selection

fun createTextFieldValue(annotatedString: p2.g_2, selection: p2.m0_2): u2.w_2 = u2.w_2(annotatedString, selection.a, null)

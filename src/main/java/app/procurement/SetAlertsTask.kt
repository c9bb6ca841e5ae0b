/*
 * One task type holds either an Animatable or a TextFieldSelectionManager in target, chosen by
 * which constructor is used, and mode picks the branch in invoke. The reveal branch drives the
 * value to 1f. The copy branch puts the selected text on the clipboard and, when flag is set,
 * collapses the selection and hides the handles. target is cast back to the type the branch needs,
 * so mode and target must come from the same constructor.
 */
package app.procurement

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createTextFieldValue
import androidx.compose.foundation.text.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText

// Modes 0 and 1 reveal an animated value; any other mode copies the selected text.
internal class SetAlertsTask private constructor(
    private val mode: Int,
    private val target: Any,
    private val flag: Boolean
) {
    /**
     * This constructor always sets mode 2, so the task copies, with cancelSelection stored as
     * flag.
     */
    constructor(selectionManager: TextFieldSelectionManager, cancelSelection: Boolean) :
        this(2, selectionManager, cancelSelection)

    /**
     * animate is stored as flag. The caller's mode picks the reveal length: 720 ms for 0 and 220
     * ms for 1.
     */
    constructor(animate: Boolean, reveal: Animatable<Float, AnimationVector1D>, mode: Int) :
        this(mode, reveal, animate)

    suspend operator fun invoke() {
        when (mode) {
            0 -> reveal(720)
            1 -> reveal(220)
            else -> copySelection()
        }
    }

    private suspend fun reveal(durationMillis: Int) {
        @Suppress("UNCHECKED_CAST")
        val reveal = target as Animatable<Float, AnimationVector1D>
        // The value ends at 1f either way; flag only decides whether the change plays as a linear
        // animation or jumps at once.
        if (flag) {
            reveal.animateTo(1f, tween(durationMillis, easing = LinearEasing))
        } else {
            reveal.snapTo(1f)
        }
    }

    private suspend fun copySelection() {
        val manager = target as TextFieldSelectionManager
        // A collapsed selection has nothing to copy, so the clipboard and the selection are both
        // left as they are.
        if (manager.value.selection.collapsed) return
        // When clipboard is null nothing is copied, yet the selection below can still collapse.
        manager.clipboard?.setClipEntry(manager.value.getSelectedText().toClipEntry())
        if (flag) {
            // Collapse the selection to its end once the text is copied.
            val offset = manager.value.selection.max
            val newValue = createTextFieldValue(manager.value.annotatedString, TextRange(offset, offset))
            manager.onValueChange(newValue)
            // The new selection is also written to w so it matches the value just sent through
            // onValueChange.
            manager.w = newValue.selection
            manager.handleState = HandleState.None
        }
    }
}

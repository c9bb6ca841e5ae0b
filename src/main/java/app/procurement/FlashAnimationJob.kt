/*
 * Brings a float Animatable to 1. It animates only when both flags are set and snaps there
 * immediately otherwise.
 */
package app.procurement

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

internal class FlashAnimationJob(
    private val animateFirst: Boolean,
    private val animateSecond: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pageCount: Int
) {
    suspend operator fun invoke() {
            if (animateFirst && animateSecond) {
                // Staggered start, capped at five steps of 16 ms.
                val variableDelay = pageCount.coerceIn(0, 5) * 16
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = TweenSpec(260, variableDelay, LinearEasing)
                )
            } else {
                animatable.snapTo(1f)
            }
    }
}

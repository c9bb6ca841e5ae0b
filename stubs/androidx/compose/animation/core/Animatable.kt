// Stand-in for androidx.compose.animation.core (real names): Animatable, tween, LinearEasing, FastOutSlowInEasing.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.yield

val LinearEasing: Easing = Easing { fraction -> fraction }

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * A value that moves to its targets. The stand-in does not run frames: animateTo suspends once on the coroutine
 * machinery (yield), then the value snaps to the target. c is the animation state holding the value, e the target.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: m.n1_2?,
    @JvmField val visibilityThreshold: T? = null
) {
    @JvmField
    val c: m.k_2 = m.k_2(initialValue)

    @JvmField
    val e: m.SnapshotCell = m.SnapshotCell(initialValue)

    private val running: MutableState<Boolean> = mutableStateOf(false)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.e.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e.getValue() as T

    val isRunning: Boolean
        get() = running.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = tween(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): Any {
        e.setValue(targetValue)
        running.value = true
        try {
            yield()
            c.e.value = targetValue
            block?.invoke(this)
        } finally {
            running.value = false
        }
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        e.setValue(targetValue)
        c.e.value = targetValue
    }
}

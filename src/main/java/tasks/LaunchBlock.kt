package tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * The document download that ConstantTable.launchOnce starts: the job fetches the bytes, they are
 * kept with the file name as the pending download, and the save dialog opens with that name. An
 * error becomes the status text. The loading flag is cleared at the end either way.
 */
class LaunchBlock(
    private val job: suspend () -> ByteArray,
    private val fileName: String,
    private val launcher: c.l_2,
    private val pending: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val loading: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        try {
            status.value = ""
            val bytes = job()
            pending.value = j4.g_2(fileName, bytes)
            launcher.Q(fileName)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            status.value = error.message ?: "Файл недоступний"
        } finally {
            loading.value = false
        }
    }
}

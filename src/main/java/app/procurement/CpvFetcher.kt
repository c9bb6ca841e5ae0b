/*
 * Looks up the description for one editor item's CPV code and writes it into that item when the
 * request returns. The coroutine form calls run, which reads the editor state again after the
 * request and changes it only if the same draft, item and code are still shown. Any exception from
 * the request or the cast goes to the caller.
 */
package app.procurement

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class CpvFetcher(
    private val viewModel: OfferViewModel,
    private val token: String,
    private val cpvItem: ContractItem,
    private val itemIndex: Int,
    private val loadTag: Long,
    private val regionName: String,
) : suspend () -> Unit {
    /** The form the screens launch (the continuation argument is not used). */
    constructor(viewModel: OfferViewModel, token: String, cpvItem: ContractItem, itemIndex: Int, loadTag: Long, regionName: String, completion: Continuation<*>?) :
        this(viewModel, token, cpvItem, itemIndex, loadTag, regionName)

    override suspend fun invoke() = run()

    suspend fun run() {
        val targetItemId = cpvItem.id
        val standardCode = cpvItem.cpv
        val response = viewModel.repository.request(
            "GET",
            "/api/cpv",
            token,
            mapOf("code" to standardCode),
        ) as JSONObject
        val preview = viewModel.state.editor
        val selectedItem = preview?.items?.getOrNull(itemIndex)
        // The item is matched by index, id and code, because the editor may change while the
        // request is suspended, so a stale description is dropped.
        if (
            viewModel.navVersion.isFor(loadTag) &&
            preview?.draftId == regionName &&
            selectedItem?.id == targetItemId &&
            selectedItem.cpv == standardCode
        ) {
            val data = response.optJSONObject("data")
            val items = preview.items.map { item ->
                if (item.id == targetItemId) {
                    // confirmed is true only when the response has a data object; without one,
                    // cpvName becomes empty and confirmed becomes false.
                    item.copy(
                        cpvName = data?.optFieldString("description").orEmpty(),
                        confirmed = data != null,
                    )
                } else {
                    item
                }
            }
            viewModel.state = viewModel.state.copy(editor = preview.copy(items = items))
        }
    }
}

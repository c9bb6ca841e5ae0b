package app.procurement

import app.core.ApiClient
import org.json.JSONArray
import org.json.JSONObject

// The Kotlin files name the model after their own dialect; these names point at the Java classes.
typealias SessionState = UserSession
typealias NewRequestState = RequestDraft
typealias RequestForm = RequestDraft
typealias ProcurementRequest = RequestDraft
typealias RequestItem = ItemDraft
typealias ContractItem = ItemDraft
typealias DetailFilter = TechnicalDraft
typealias ScopedVersion = SyncCounter
typealias RowComparator = DateSortComparator
typealias PreviewState = NativeDocument
typealias ProcurementUiState = ScreenState
typealias ProcurementRepository = ApiClient

/** A fresh screen state: the Java short constructor's defaults with these values. */
fun ScreenState(checkingSession: Boolean = true, session: UserSession? = null, tenant: String = "", busy: Boolean = false, error: String = "", dark: Boolean? = null): ScreenState =
    ScreenState(session, tenant, dark, 64 or 128).copy(checkingSession = checkingSession, busy = busy, error = error)

/**
 * ScreenState.copy under the Kotlin names: checkingSession = boot, warning = offerDraft,
 * codeResults = cpvChoices (the code picker), codeTarget = cpvItem, contractQuery = newsError,
 * cpvQuery/cpvLoading/cpvSearched = codeQuery/codeLoading/codeSearched, cpvGroups =
 * codeSuggestions, cpvResults = codeResults, cpvPage/cpvHasMore = codePage/codeHasMore,
 * previousDetail/previousKind = parentDetail/parentKind, preview = document; isSaving is another
 * name for busy. Session and tenant are kept.
 */
fun ScreenState.copy(
    checkingSession: Boolean = boot, tab: String = this.tab, returnTab: String = this.returnTab, loading: Boolean = this.loading,
    busy: Boolean = this.busy, isSaving: Boolean = busy, error: String = this.error, notice: String = this.notice,
    rows: List<JSONObject> = this.rows, caps: JSONObject = this.caps, readOnly: Boolean = this.readOnly,
    detail: JSONObject? = this.detail, detailKind: String = this.detailKind, detailLoading: Boolean = this.detailLoading,
    editor: RequestDraft? = this.editor, query: String = this.query, status: String = this.status, limit: Int = this.limit,
    year: String = this.year, settings: Boolean = this.settings, dark: Boolean? = this.dark,
    overview: JSONObject? = this.overview, warning: JSONObject? = offerDraft, codeResults: List<JSONObject> = cpvChoices,
    codeTarget: String = cpvItem, contractQuery: String = newsError, cpvQuery: String = codeQuery,
    cpvLoading: Boolean = codeLoading, cpvSearched: Boolean = codeSearched, cpvGroups: List<JSONObject> = codeSuggestions,
    cpvResults: List<JSONObject> = this.codeResults, cpvPage: Int = codePage, cpvHasMore: Boolean = codeHasMore,
    workspace: WorkspaceData = this.workspace, previousDetail: JSONObject? = parentDetail, previousKind: String = parentKind,
    previewOpen: Boolean = this.previewOpen, documentLoading: Boolean = this.documentLoading,
    documentError: String = this.documentError, preview: NativeDocument? = document,
): ScreenState = ScreenState(
    checkingSession, session, tenant, tab, returnTab, loading, isSaving, error, notice, rows, caps, readOnly,
    detail, detailKind, detailLoading, editor, query, status, limit, year, settings, dark, overview, warning,
    codeResults, codeTarget, contractQuery, cpvQuery, cpvLoading, cpvSearched, cpvGroups, cpvResults, cpvPage, cpvHasMore,
    workspace, previousDetail, previousKind, previewOpen, documentLoading, documentError, preview,
)

// Reads under the Kotlin names.
val ScreenState.cpvQuery: String get() = codeQuery
val ScreenState.cpvLoading: Boolean get() = codeLoading
val ScreenState.cpvPage: Int get() = codePage
val ScreenState.cpvGroups: List<JSONObject> get() = codeSuggestions
val ScreenState.cpvResults: List<JSONObject> get() = codeResults
val ScreenState.codeTarget: String get() = cpvItem
val ScreenState.previousDetail: JSONObject? get() = parentDetail
val ScreenState.previousKind: String get() = parentKind
val ScreenState.section: String get() = tab

/** The Kotlin form's `note` is the decision's note (reviewNote, Java `review`), as updateStatus(row, status, note) sets it. */
fun RequestDraft.copy(note: String = review, items: List<ItemDraft> = this.items): RequestDraft =
    RequestDraft(draftId, version, department, requester, responsible, this.note, status, note, items, original)

fun ItemDraft.copy(cpv: String = this.cpv, cpvName: String = this.cpvName, confirmed: Boolean = this.confirmed): ItemDraft =
    ItemDraft(id, name, quantity, price, unit, cpv, cpvName, confirmed, url, original)

// A stamp taken from a counter is current while the counter still holds it.
fun SyncCounter.isCurrent(stamp: Long) = matchesValue(stamp)
fun SyncCounter.isFor(stamp: Long) = matchesValue(stamp)
fun SyncCounter.matches(stamp: Long) = matchesValue(stamp)

/** The field's text: "" for an absent key or JSON null. */
fun text(json: JSONObject, key: String): String = TenderFormat.optStringOrEmpty(json, key)
@JvmName("textOf")
fun JSONObject.text(key: String): String = TenderFormat.optStringOrEmpty(this, key)
fun JSONObject.optStringOrEmpty(key: String): String = text(key)
fun JSONObject.optFieldString(key: String): String = text(key)

/** The array's JSON objects in order; other entries and a null array give none. */
fun objects(array: JSONArray?): List<JSONObject> = TenderFormat.itemObjects(array)
fun itemObjects(array: JSONArray?): List<JSONObject> = objects(array)

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = TenderFormat.jsonOf(*Array(pairs.size) { j4.g_2(pairs[it].first, pairs[it].second) })

/** The bottom-bar tabs that hold data lists ("more" included). */
val DATA_TABS: List<String> get() = TenderFormat.SECTIONS

/** A filter is a JSON object; text that is not one throws. */
fun parseFilter(value: String): JSONObject = JSONObject(value)

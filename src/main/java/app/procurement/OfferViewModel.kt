/*
 * Holds every screen's state in one Compose MutableState of ScreenState and turns each user action
 * into a copied state plus, for remote work, a coroutine in viewModelScope. That coroutine goes
 * through one of the top-level helpers at the end of the file, which hands it to a task class.
 * Before a launch the action snapshots navVersion and usually one narrower counter, and the task
 * receives both snapshots so it can check whether its result is still current. Losing the session
 * (logout, a 401, or an unauthenticated session answer) bumps the five main counters, clears the
 * preview cache and rebuilds ScreenState with only the theme kept. The "display" preferences keep
 * the theme and the selected tenant between launches, and most actions return at once while
 * state.busy is set.
 */
package app.procurement

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.ApiClient
import app.core.ClientSettings
import app.core.requestBytes
import g6.ApiException
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * AndroidViewModel supplies the Application that is used here for the preferences, the client
 * settings and every clearCache call.
 */
class OfferViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Only the "theme" and "tenant" keys are used: they are read at construction and in
     * applySession, and written by setDark and selectTenant.
     */
    val prefs = app.getSharedPreferences("display", Context.MODE_PRIVATE)
    /**
     * One client per ViewModel; api returns this same instance, and the tasks reach it through
     * vm.repository.
     */
    val repository = ApiClient(ClientSettings(app))
    val api: ApiClient
        get() = repository

    // Each counter is bumped when its context changes; results that arrive for an older value are dropped.
    @JvmField val navVersion = SyncCounter()
    /**
     * Bumped on every list load and on tab, filter, tenant and session changes.
     */
    @JvmField val listVersion = SyncCounter()
    /**
     * Bumped whenever the shown detail changes, so a late detail fetch or download for a row the
     * user has left is rejected.
     */
    @JvmField val detailVersion = SyncCounter()
    /**
     * Owned by document messages and the technical-specification job. clearMessage bumps it, which
     * drops a pending document result.
     */
    @JvmField val actionVersion = SyncCounter()
    /**
     * Used as the CPV search's own counter by searchCpv and SearchSuggestionsTask.
     */
    @JvmField val contractVersion = SyncCounter()
    /**
     * Shared by loadInbox and loadProfile. Settings and tab changes also bump it, but session
     * resets do not, so those rely on the navVersion snapshot the two fetchers also receive.
     */
    @JvmField val inboxVersion = SyncCounter()
    // Other names the tasks and screens use for the same counters.
    @JvmField val sessionGeneration = navVersion
    @JvmField val sessionToken = navVersion
    @JvmField val versions = navVersion
    @JvmField val listToken = listVersion
    @JvmField val selectionToken = detailVersion
    @JvmField val pdfToken = actionVersion
    @JvmField val specGeneration = actionVersion
    /**
     * Theme mapping at start-up: "dark" gives true, "light" gives false, and anything else,
     * including the default "system", gives null. Compose readers recompose whenever value is
     * replaced.
     */
    val stateFlow: MutableState<ScreenState> = mutableStateOf(
        ScreenState(dark = prefs.getString("theme", "system").let { when (it) { "dark" -> true; "light" -> false; else -> null } })
    )

    /**
     * The setter goes through updateState, so assigning state and calling updateState are the same
     * write.
     */
    var state: ScreenState
        get() = stateFlow.value
        set(value) = updateState(value)
    val uiState: ScreenState
        get() = state

    fun state() = state

    fun currentState() = state

    /**
     * Clears the preview cache before the first session check. The increment's result is handed to
     * the session task, and launchTask snapshots navVersion after that increment, so both guards
     * agree.
     */
    init {
        clearCache(app)
        val version = navVersion.increment()
        launchTask { fetchSession(this, version) }
    }

    /**
     * Applies the session answer: it either resets to the signed-out state or builds a
     * SessionState from the user and the usable memberships, then picks a tenant and loads its
     * screen.
     */
    fun applySession(response: JSONObject) {
        // optBoolean returns false for a missing or non-boolean key, so an answer without the flag
        // is treated as signed out.
        if (!response.optBoolean("authenticated")) {
            navVersion.increment()
            listVersion.increment()
            detailVersion.increment()
            actionVersion.increment()
            contractVersion.increment()
            clearCache(getApplication<Application>())
            val theme = state.dark
            updateState(ScreenState(checkingSession = false, dark = theme))
            return
        }
        // getJSONObject throws JSONException when "user" is absent. The exception is not caught
        // here and goes to whoever called applySession.
        val user = response.getJSONObject("user")
        val isOwner = text(user, "platformRole") == "owner"
        val id = text(user, "id")
        val name = text(user, "name")
        val mustChange = user.optBoolean("mustChangePassword")
        // A membership is kept only if it is active and not a demo. Owners skip the other two
        // checks. For instance, a non-owner with accessActive true but no capabilities object is
        // dropped, because optJSONObject yields null and null is not equal to true.
        val tenantRows = objects(response.optJSONArray("memberships"))
            .filter { membership ->
                membership.optBoolean("active") && !membership.optBoolean("isDemo") &&
                    (isOwner || membership.optBoolean("accessActive")) &&
                    (isOwner || membership.optJSONObject("capabilities")?.optBoolean("procurement.read") == true)
            }
            .map { Tenant(text(it, "enterpriseEdpou"), text(it, "enterpriseName"), text(it, "department"), text(it, "role")) }
        val email = text(user, "email")
        val session = SessionState(id, name, isOwner, mustChange, ArrayList(tenantRows), email)
        val saved = prefs.getString("tenant", "")
        // Falls back step by step. If the saved id is still among the tenants it is kept;
        // otherwise the first tenant is used; with no tenants the result is "". For example, saved
        // "7" with tenants [A, B] selects A.
        val selected = tenantRows.firstOrNull { it.id == saved }?.id ?: session.tenants.firstOrNull()?.id ?: ""
        // Counters move before the state is replaced, so anything launched under the previous
        // session fails its check when it finishes.
        navVersion.increment()
        listVersion.increment()
        detailVersion.increment()
        actionVersion.increment()
        contractVersion.increment()
        clearCache(getApplication<Application>())
        val theme = state.dark
        updateState(ScreenState(checkingSession = false, session = session, tenant = selected, dark = theme))
        // Nothing loads while a password change is pending or when no tenant is selected.
        if (!session.mustChange && selected.isNotEmpty()) loadCurrentScreen()
    }

    /**
     * Each default reads the current workspace, so a caller passes only the filters it changes.
     */
    fun applyMarketFilters(
        query: String = state.workspace.query,
        mode: String = state.workspace.mode,
        cpv: String = state.workspace.cpv,
        characteristic: String = state.workspace.characteristic,
        exact: Boolean = state.workspace.exact,
    ) {
        // This only resets paging and rows and does not start a load. Results appear on the next
        // loadResults call.
        if (state.busy) return
        listVersion.increment()
        detailVersion.increment()
        val current = state
        // Inputs are cut to fixed lengths: query 160, cpv 10 and characteristic 80 characters. A
        // 200-character query keeps its first 160.
        val workspace = state.workspace.copy(
            page = 1,
            hasMore = false,
            query = query.take(160),
            mode = mode,
            cpv = cpv.take(10),
            characteristic = characteristic.take(80),
            exact = exact,
        )
        updateState(current.copy(loading = false, error = "", rows = emptyList(), detail = null, workspace = workspace, previousDetail = null, previousKind = ""))
    }

    /**
     * Routes the active tab to its loader. listVersion is bumped before the early returns, so even
     * a call that loads nothing invalidates a list fetch already in flight.
     */
    fun loadCurrentScreen() {
        val loadVersion = navVersion.value
        val version = listVersion.increment()
        val enterprise = state.tenant
        val screen = state.tab
        val year = state.year
        if (enterprise.isEmpty() || screen == "more") return
        // These tabs page through loadResults, which bumps listVersion again and takes its own
        // snapshot. The version taken above is unused on this path.
        if (screen in listOf("contractors", "calendar", "market", "management", "analytics")) {
            loadResults(false)
            return
        }
        if (screen == "cpv-search") {
            searchCpv(false)
            return
        }
        updateState(state.copy(loading = true, error = ""))
        // Every other data tab is fetched whole through launchTask, with the year filter and both
        // snapshots.
        launchTask { fetchTab(screen, this, enterprise, year, loadVersion, version) }
    }

    /**
     * Paging works like this: append continues from the current page (page 3 requests 4), while a
     * fresh load restarts at 1.
     */
    fun loadResults(append: Boolean) {
        if (state.busy) return
        val loadVersion = navVersion.value
        val version = listVersion.increment()
        val enterprise = state.tenant
        val screen = state.tab
        val workspace = state.workspace
        val page = if (append) workspace.page + 1 else 1
        // The market search needs at least three characters when a query is given.
        if (screen == "market" && workspace.query.trim().length in 1..2) return
        updateState(state.copy(loading = true, error = ""))
        // This is launched directly instead of through launchTask, so the nav snapshot travels as
        // an argument and errors are not routed through GuardedCallTask here.
        viewModelScope.launch { fetchResults(screen, workspace, page, this@OfferViewModel, enterprise, loadVersion, version, append) }
    }

    /**
     * Snapshots navVersion at call time and runs the block inside GuardedCallTask, with
     * handleError as its error callback.
     */
    fun launchTask(block: suspend () -> Unit) {
        val version = navVersion.value
        viewModelScope.launch { runTask(block, this@OfferViewModel, version) }
    }

    /**
     * A null status reuses the editor's own status. If toPayload throws, the error is shown
     * through handleError and nothing is sent.
     */
    fun submitDocumentAction(status: String?) {
        val editor = state.editor
        if (editor == null || state.busy) return
        val payload = try {
            editor.toPayload(status ?: editor.status)
        } catch (error: Exception) {
            handleError(error)
            return
        }
        val loadVersion = navVersion.value
        val enterprise = state.tenant
        // busy is set before launching, which blocks the other actions. handleError clears busy if
        // the request fails.
        updateState(state.copy(busy = true, error = ""))
        launchTask { sendRequest(this, editor, enterprise, payload, loadVersion) }
    }

    /**
     * Ignored until a profile has been loaded into the workspace.
     */
    fun saveProfileSettings(tenderChanges: Boolean, deadlines: Boolean, favoritesOnly: Boolean) {
        if (!state.busy && state.workspace.profile != null) {
            val loadVersion = navVersion.value
            val enterprise = state.tenant
            updateState(state.copy(busy = true, workspace = state.workspace.copy(sectionError = "")))
            viewModelScope.launch { sendProfileSettings(this@OfferViewModel, enterprise, tenderChanges, deadlines, favoritesOnly, loadVersion) }
        }
    }

    /**
     * Runs only with at least three trimmed characters, no CPV search in flight and the cpv-search
     * tab open. Appending requests cpvPage + 1, so a first search uses page 1.
     */
    fun searchCpv(append: Boolean) {
        val query = state.cpvQuery.trim()
        if (query.length >= 3 && !state.cpvLoading && state.tab == "cpv-search") {
            val loadVersion = navVersion.value
            val version = contractVersion.increment()
            val enterprise = state.tenant
            val page = if (append) 1 + state.cpvPage else 1
            updateState(state.copy(error = "", cpvLoading = true, cpvSearched = true))
            viewModelScope.launch { fetchCpv(this@OfferViewModel, enterprise, query, page, loadVersion, version, append) }
        }
    }

    fun updateState(value: ScreenState) {
        stateFlow.value = value
    }

    /**
     * Each toggle resets the section to "profile" and bumps inboxVersion, which drops a pending
     * inbox or profile result. Opening always reloads the profile.
     */
    fun setSettings(open: Boolean) {
        if (!state.busy) {
            inboxVersion.increment()
            updateState(state.copy(settings = open, workspace = state.workspace.copy(sectionError = "", section = "profile")))
            if (open) loadProfile()
        }
    }

    /**
     * Unknown tab names are ignored. A section tab must also be offered by availableSections for
     * this session and tenant.
     */
    fun selectTab(tab: String) {
        if (!state.busy) {
            if ((DATA_TABS + SECTION_TABS).contains(tab)) {
                if (SECTION_TABS.contains(tab)) {
                    val sections = availableSections(state.session, state.tenant)
                    if (sections.none { it.id == tab }) return
                }
                // navVersion stays, because the session and tenant are unchanged. The narrower
                // counters cancel the fetches that belong to the old tab.
                listVersion.increment()
                detailVersion.increment()
                actionVersion.increment()
                contractVersion.increment()
                inboxVersion.increment()
                clearCache(getApplication<Application>())
                // Remembers the last data tab. Going from "market" to a section sets returnTab to
                // "market", and going from one section to another keeps the earlier returnTab.
                val returnTab = if (DATA_TABS.contains(state.tab)) state.tab else state.returnTab
                val current = state
                updateState(
                    current.copy(
                        tab = tab,
                        returnTab = returnTab,
                        loading = false,
                        error = "",
                        rows = emptyList(),
                        detail = null,
                        detailLoading = false,
                        editor = null,
                        query = "",
                        status = "",
                        limit = 20,
                        settings = false,
                        overview = null,
                        warning = null,
                        codeResults = emptyList(),
                        contractQuery = "",
                        cpvLoading = false,
                        cpvSearched = false,
                        cpvResults = emptyList(),
                        cpvGroups = emptyList(),
                        cpvPage = 0,
                        cpvHasMore = false,
                        workspace = WorkspaceData(),
                        previousDetail = null,
                        previousKind = "",
                        previewOpen = false,
                        documentLoading = false,
                        notice = "",
                        documentError = "",
                    )
                )
                // cpv-search waits for a typed query and "more" has nothing to load.
                if (tab !in listOf("cpv-search", "more")) loadCurrentScreen()
            }
        }
    }

    /**
     * The detail filter slot also carries the TechnicalDraft set by startTechnical.
     */
    fun setDetailFilter(v: DetailFilter) {
        if (!state.busy) updateState(state.copy(workspace = state.workspace.copy(detailFilter = v)))
    }

    /**
     * An id that is not among the session's tenants is ignored.
     */
    fun selectTenant(id: String) {
        if (!state.busy) {
            val session = state.session ?: return
            if (session.tenants.none { it.id == id }) return
            navVersion.increment()
            listVersion.increment()
            detailVersion.increment()
            actionVersion.increment()
            contractVersion.increment()
            clearCache(getApplication<Application>())
            // The choice is persisted so applySession can restore it next time. apply() writes in
            // the background.
            prefs.edit().putString("tenant", id).apply()
            // Starts from a fresh ScreenState, keeping only session, tenant and theme, so the tab
            // and all filters return to their defaults.
            updateState(ScreenState(checkingSession = false, session = state.session, tenant = id, dark = state.dark))
            loadCurrentScreen()
        }
    }

    fun setDark(v: Boolean?) {
        // This is the inverse of the start-up mapping, so null is stored as "system".
        prefs.edit().putString("theme", when (v) { true -> "dark"; false -> "light"; null -> "system" }).apply()
        updateState(state.copy(dark = v))
    }

    /**
     * Builds the editor from the row with the given note, then submits it with the new status
     * through the normal document path.
     */
    fun updateStatus(row: JSONObject, status: String, note: String) {
        if (state.busy) return
        updateState(state.copy(editor = toNewRequestForm(row).copy(note = note)))
        submitDocumentAction(status)
    }

    fun uploadFile(row: JSONObject, fileName: String, bytes: ByteArray, supplier: String) {
        if (state.busy) return
        // The limit is 4 × 1024 × 1024 = 4,194,304 bytes. A file of exactly that size passes. The
        // exception is thrown to the caller rather than shown through handleError.
        if (bytes.size > 4 * 1024 * 1024) throw IllegalArgumentException("Файл до4МБ")
        val loadVersion = navVersion.value
        val enterprise = state.tenant
        updateState(state.copy(busy = true, error = ""))
        launchTask { sendFile(fileName, bytes, row, this, enterprise, loadVersion, supplier) }
    }

    /**
     * Suspends in the caller's coroutine. It takes snapshots first, posts the row's updatedAt as
     * expectedVersion, and afterwards rejects the bytes if the session or detail has changed
     * meanwhile.
     */
    suspend fun downloadReport(row: JSONObject, kind: String): ByteArray {
        val loadVersion = navVersion.value
        val enterprise = state.tenant
        // "contract" selects the contract project download; any other kind selects the documents
        // report.
        val path = if (kind == "contract") {
            "/api/requests/" + text(row, "id") + "/contract-project/download"
        } else {
            "/api/requests/" + text(row, "id") + "/documents/report"
        }
        val detailSnapshot = detailVersion.value
        val body = jsonOf("expectedVersion" to text(row, "updatedAt"))
        val result = repository.transport.requestBytes(path, enterprise, true, "POST", body, emptyMap())
        if (!navVersion.matches(loadVersion) || !detailVersion.matches(detailSnapshot)) throw IllegalStateException("Контекст змінився. Документ не збережено")
        // After a successful download the current list is reloaded before the bytes are returned.
        loadCurrentScreen()
        return result
    }

    fun setYearFilter(y: String) {
        // Regex.matches needs the whole string to match: "2024" passes, while "1999", "24" or
        // "2024a" return without any change.
        if (!Regex("20\\d{2}").matches(y)) return
        updateState(state.copy(year = y))
        loadCurrentScreen()
    }

    /**
     * The inbox always reloads. Other sections load the profile only when none is cached.
     */
    fun openSection(section: String) {
        if (!state.busy) {
            updateState(state.copy(workspace = state.workspace.copy(sectionError = "", section = section)))
            if (section == "inbox") {
                loadInbox()
                return
            }
            if (state.workspace.profile == null) loadProfile()
        }
    }

    fun setFilterInput(value: String) {
        updateState(state.copy(workspace = state.workspace.copy(filterInput = value)))
    }

    /**
     * The filter is only checked by parsing. The parsed value is dropped and the raw string is
     * stored, with the input cleared and the page reset to 1.
     */
    fun applyFilter(value: String) {
        val parsed = runCatching { parseFilter(value) }
        if (parsed.isSuccess && !state.busy) {
            val current = state
            val workspace = state.workspace.copy(filter = value, filterInput = "", page = 1)
            updateState(current.copy(rows = emptyList(), workspace = workspace))
            loadResults(false)
        }
    }

    /**
     * Marks the state busy and sends the change through AuthRequestJob, guarded by the nav
     * snapshot.
     */
    fun changePassword(current: String, next: String) {
        if (state.busy) return
        updateState(state.copy(busy = true, error = ""))
        val loadVersion = navVersion.value
        launchTask { sendPasswordChange(this, current, next, loadVersion) }
    }

    /**
     * Replaces only the item whose id equals codeTarget, filling in the code and description and
     * confirming it. A null code simply closes the picker.
     */
    fun applyCpvCode(code: JSONObject?) {
        val editor = state.editor
        if (editor != null && code != null) {
            val current = state
            val items = editor.items.map { item ->
                if (item.id == state.codeTarget) {
                    item.copy(cpv = text(code, "code"), cpvName = text(code, "description"), confirmed = true)
                } else {
                    item
                }
            }
            updateState(current.copy(editor = editor.copy(items = items)))
        }
        // Runs in every case and reads state after the edit above, so the new editor survives
        // while the results and the target are cleared.
        updateState(state.copy(codeResults = emptyList(), codeTarget = ""))
    }

    /**
     * Goes back one level: a saved previousDetail is restored and then forgotten, so a second call
     * closes the detail.
     */
    fun resetDetail() {
        if (state.busy) return
        detailVersion.increment()
        clearMessage()
        val current = state
        if (state.previousDetail != null) {
            updateState(current.copy(detail = state.previousDetail, detailKind = state.previousKind, detailLoading = false, previousDetail = null, previousKind = ""))
        } else {
            updateState(current.copy(error = "", detail = null, detailLoading = false, editor = null, warning = null, codeResults = emptyList(), codeTarget = ""))
        }
    }

    /**
     * Bumping actionVersion drops pending document or specification results before the preview and
     * messages are cleared.
     */
    fun clearMessage() {
        actionVersion.increment()
        clearCache(getApplication<Application>())
        updateState(state.copy(previewOpen = false, documentLoading = false, notice = "", documentError = ""))
    }

    /**
     * The same snapshot check as downloadReport, but a GET with no body and no list reload
     * afterwards.
     */
    suspend fun loadContractDocument(contract: JSONObject, document: JSONObject): ByteArray {
        val loadVersion = navVersion.value
        val detailSnapshot = detailVersion.value
        val enterprise = state.tenant
        val path = "/api/contracts/" + text(contract, "id") + "/documents/" + text(document, "id") + "/view"
        val result = repository.transport.requestBytes(path, enterprise, true, "GET", null, emptyMap())
        if (!navVersion.matches(loadVersion) || !detailVersion.matches(detailSnapshot)) throw IllegalStateException("Контекст змінився")
        return result
    }

    fun setEditor(value: NewRequestState?) {
        if (!state.busy) updateState(state.copy(editor = value))
    }

    /**
     * Needs a session and a selected tenant that belongs to it. If the tenant has no department,
     * the user's full name stands in when it starts with the prefix checked below.
     */
    fun openEditor(row: JSONObject?) {
        if (!state.busy) {
            val session = state.session ?: return
            var requester = session.fullName
            val tenant = session.tenants.firstOrNull { it.id == state.tenant } ?: return
            var department = tenant.department
            if (department.isBlank()) {
                department = if (requester.startsWith("Кафедра ")) requester else ""
            }
            // Earlier rows of the same department give defaults. With an empty department, rows
            // that also have an empty department match.
            val history = state.rows.filter { text(it, "department") == department }.sortedWith(RowComparator(1))
            val current = state
            val editor = if (row != null) {
                toNewRequestForm(row)
            } else {
                if (!department.isBlank()) {
                    // When a department is known, the requester comes from the first history row
                    // and becomes "" when there is no history, replacing the session name.
                    requester = history.firstOrNull()?.let { text(it, "requesterName") } ?: ""
                }
                val responsible = history.firstOrNull()?.let { text(it, "responsibleName") } ?: ""
                NewRequestState("", "", department, requester, responsible, "", "draft", "", listOf(RequestItem()), null)
            }
            updateState(current.copy(error = "", editor = editor))
        }
    }

    fun handleError(error: Exception) {
        // A 401 resets everything like a logout, keeping only the theme, and the login screen says
        // why.
        if (error is ApiException && error.statusCode == 401) {
            navVersion.increment()
            listVersion.increment()
            detailVersion.increment()
            actionVersion.increment()
            contractVersion.increment()
            clearCache(getApplication<Application>())
            val theme = state.dark
            updateState(ScreenState(checkingSession = false, error = "Сесію завершено. Увійдіть повторно.", dark = theme))
            return
        }
        // A 403 or 404 keeps the session, tenant and tab but empties the data, makes the screen
        // read-only and clears caps. navVersion is not bumped.
        if (error is ApiException && listOf(403, 404).contains(error.statusCode)) {
            listVersion.increment()
            detailVersion.increment()
            actionVersion.increment()
            contractVersion.increment()
            clearCache(getApplication<Application>())
            val current = state
            updateState(
                current.copy(
                    checkingSession = false,
                    loading = false,
                    busy = false,
                    error = error.message,
                    rows = emptyList(),
                    caps = JSONObject(),
                    readOnly = true,
                    detail = null,
                    detailLoading = false,
                    editor = null,
                    overview = null,
                    warning = null,
                    codeResults = emptyList(),
                    cpvLoading = false,
                    cpvSearched = false,
                    cpvResults = emptyList(),
                    cpvGroups = emptyList(),
                    cpvHasMore = false,
                    workspace = WorkspaceData(),
                    previousDetail = null,
                    previousKind = "",
                    previewOpen = false,
                    documentLoading = false,
                    documentError = "",
                )
            )
            return
        }
        // Any other error leaves the data in place and only stops the loading and busy flags. The
        // message is cut to 500 characters, and a null message gets the fixed fallback text.
        val current = state
        val message = error.message
        updateState(
            current.copy(
                checkingSession = false,
                loading = false,
                busy = false,
                error = message?.take(500) ?: "Не вдалося виконати дію",
                detailLoading = false,
            )
        )
    }

    /**
     * Shares inboxVersion with loadProfile, so starting one discards the other's pending result.
     * Without a session the user id is "".
     */
    fun loadInbox() {
        val loadVersion = navVersion.value
        val version = inboxVersion.increment()
        val enterprise = state.tenant
        val userId = state.session?.id ?: ""
        updateState(state.copy(workspace = state.workspace.copy(sectionError = "", notifications = emptyList(), inboxLoading = true)))
        viewModelScope.launch { fetchInbox(this@OfferViewModel, enterprise, userId, loadVersion, version) }
    }

    /**
     * The profile is cleared first, so the screen shows its loading state instead of stale data.
     */
    fun loadProfile() {
        val loadVersion = navVersion.value
        val version = inboxVersion.increment()
        val enterprise = state.tenant
        updateState(state.copy(workspace = state.workspace.copy(profile = null, profileLoading = true, sectionError = "")))
        viewModelScope.launch { fetchProfile(this@OfferViewModel, enterprise, loadVersion, version) }
    }

    /**
     * The local state is reset before the server call, so the screen signs out at once whatever
     * the logout request returns.
     */
    fun logout() {
        if (state.busy) return
        navVersion.increment()
        listVersion.increment()
        detailVersion.increment()
        actionVersion.increment()
        contractVersion.increment()
        clearCache(getApplication<Application>())
        updateState(ScreenState(checkingSession = false, busy = false, dark = state.dark))
        viewModelScope.launch { sendLogout(this@OfferViewModel) }
    }

    /**
     * Grows the visible count by 20 (20, 40, 60, …). setQuery and selectTab put it back to 20.
     */
    fun showMore() {
        updateState(state.copy(limit = state.limit + 20))
    }

    /**
     * With history set, the current detail is kept as previousDetail for resetDetail. Only a
     * contract row fetches more data; other kinds show the row as it is.
     */
    fun selectRow(kind: String, row: JSONObject, history: Boolean) {
        if (!state.busy) {
            val version = detailVersion.increment()
            val loadVersion = navVersion.value
            val enterprise = state.tenant
            val current = state
            val old = if (history) state.detail else null
            val oldKind = if (history) state.detailKind else ""
            updateState(current.copy(error = "", detail = row, detailKind = kind, detailLoading = kind == "contract", editor = null, previousDetail = old, previousKind = oldKind))
            if (kind == "contract") {
                viewModelScope.launch { fetchContract(this@OfferViewModel, row, enterprise, loadVersion, version) }
            }
        }
    }

    /**
     * supplier chooses the detail kind, and loadMode keeps the current detail for the back step.
     * The item is always fetched, with detailLoading shown meanwhile.
     */
    fun openMarketItem(item: JSONObject, supplier: Boolean, loadMode: Boolean) {
        if (state.busy) return
        val loadVersion = navVersion.value
        val version = detailVersion.increment()
        val enterprise = state.tenant
        val id = text(item, "id")
        updateState(
            state.copy(
                error = "",
                detail = item,
                detailKind = if (supplier) "market-profile" else "market-product",
                detailLoading = true,
                previousDetail = if (loadMode) state.detail else null,
                previousKind = if (loadMode) state.detailKind else "",
            )
        )
        viewModelScope.launch { fetchMarketItem(this@OfferViewModel, supplier, id, enterprise, loadVersion, version) }
    }

    // The cached account is only valid for the signed-in user and the selected enterprise.
    fun currentAccount(): AccountSnapshot? {
        val account = state.workspace.account
        // For example, an account cached for another tenant returns null after a tenant switch,
        // even if the user id still matches.
        if (account != null && account.userId == state.session?.id && account.tenant == state.tenant) {
            return account
        }
        return null
    }

    fun setQuery(q: String) {
        // Changing the text filter restarts the visible count at 20.
        updateState(state.copy(query = q, limit = 20))
    }

    // Closes the request editor: the leave-form dialog's confirm when no technical draft is open.
    fun dismiss() = setEditor(null)

    // Drops the recognised offer without saving it.
    fun dismissOffer() {
        if (!state.busy) updateState(state.copy(warning = null))
    }

    fun codeQuery(value: String) = updateState(state.copy(cpvQuery = value))

    /** The calendar month (yyyy-MM): a new month clears the day filter and reloads the events. */
    fun setCalendarMonth(month: String) {
        // Changing the month reloads through loadResults; a busy screen ignores the change.
        if (state.busy) return
        updateState(state.copy(workspace = state.workspace.copy(calendarMonth = month, selectedDay = "")))
        loadResults(false)
    }

    /** Narrows the calendar list to one day (yyyy-MM-dd); "" shows the whole month. */
    fun selectCalendarDay(day: String) = updateState(state.copy(workspace = state.workspace.copy(selectedDay = day)))

    /** Opens the technical-specification form for the market profile shown in the detail. */
    fun startTechnical() {
        // Works only when the open detail is a market profile. A missing classification is
        // replaced by an empty object before its id is read.
        val profile = state.detail ?: return
        if (state.busy || state.detailKind != "market-profile") return
        val classification = profile.optJSONObject("classification") ?: JSONObject()
        val unit = profile.optJSONObject("unit")?.let { text(it, "name") } ?: ""
        setDetailFilter(TechnicalDraft(profile, text(profile, "title"), text(classification, "id"), unit, "", "", "", "", "", "", "", ""))
    }

    /** Generates the specification document from the open form; a failed check goes to handleError. */
    fun generateTechnical() {
        val draft = state.workspace.detailFilter
        if (draft == null || state.busy) return
        val body = try {
            // Builds the request body from the draft first, so a draft that cannot be converted
            // never marks the screen busy.
            draft.toJson()
        } catch (error: Exception) {
            handleError(error)
            return
        }
        val loadVersion = navVersion.value
        // actionVersion is bumped, so clearMessage or a newer generation makes this job's result
        // stale.
        val version = actionVersion.increment()
        val enterprise = state.tenant
        val userId = state.session?.id ?: ""
        updateState(state.copy(busy = true, error = ""))
        viewModelScope.launch { TechnicalSpecUploadJob(this@OfferViewModel, draft, enterprise, body, loadVersion, version, userId).upload() }
    }

    // The generated specification, while it belongs to the signed-in user and the selected enterprise.
    fun currentExport(): NativeExport? = state.workspace.export?.takeIf { it.actor == state.session?.id && it.tenant == state.tenant }

    // Names the screens and tasks call these members by.
    fun refresh() = loadCurrentScreen()
    fun showError(error: Exception) = handleError(error)
    suspend fun fetchPdf(contract: JSONObject, document: JSONObject) = loadContractDocument(contract, document)
    fun launchRequest(block: suspend () -> Unit) = launchTask(block)
    fun setForm(value: NewRequestState?) = setEditor(value)
    fun startNewRequest(row: JSONObject?) = openEditor(row)
    fun selectSection(section: String) = openSection(section)
    fun showProfile(open: Boolean) = setSettings(open)
    fun refreshInbox() = loadInbox()
    fun runCpvSearch(append: Boolean) = searchCpv(append)
    fun setTheme(v: Boolean?) = setDark(v)
    fun query(q: String) = setQuery(q)
    fun more() = showMore()

    companion object {
        /** applyMarketFilters for the Java screens: a set mask bit (1 query, 2 mode, 4 cpv, 8 characteristic, 16 exact) keeps that filter. */
        @JvmStatic
        fun search(vm: OfferViewModel, query: String?, mode: String?, cpv: String?, characteristic: String?, exact: Boolean, mask: Int) {
            val workspace = vm.state.workspace
            vm.applyMarketFilters(
                if (mask and 1 != 0) workspace.query else query.orEmpty(),
                if (mask and 2 != 0) workspace.mode else mode.orEmpty(),
                if (mask and 4 != 0) workspace.cpv else cpv.orEmpty(),
                if (mask and 8 != 0) workspace.characteristic else characteristic.orEmpty(),
                if (mask and 16 != 0) workspace.exact else exact,
            )
        }
    }
}

// The calls OfferViewModel makes, handed on to the task classes and the shared helpers.
fun clearCache(app: Application) = ConstantTable.clearContractPreviews(app)
fun toNewRequestForm(row: JSONObject): NewRequestState = ConstantTable.parseProcurementRequest(row)
fun availableSections(session: SessionState?, tenant: String): List<MoreSection> = SectionCatalog.sectionsFor(session, tenant)
val SECTION_TABS: Set<String> get() = SectionCatalog.sectionKeys
/**
 * The session task checks the nav snapshot and hands the answer to applySession.
 */
suspend fun fetchSession(vm: OfferViewModel, version: Long) = FetchSessionTask(vm.repository, vm.navVersion, version, vm::applySession)()
suspend fun fetchTab(screen: String, vm: OfferViewModel, enterprise: String, year: String, loadVersion: Long, version: Long) = ListingFetcher(screen, vm, enterprise, year, loadVersion, version).invoke()
suspend fun fetchResults(screen: String, workspace: WorkspaceData, page: Int, vm: OfferViewModel, enterprise: String, loadVersion: Long, version: Long, append: Boolean) =
    ReportSectionLoader(screen, workspace, page, vm, enterprise, loadVersion, version, append).load()
/**
 * Both handleError and the navVersion snapshot go to GuardedCallTask together with the block.
 */
suspend fun runTask(block: suspend () -> Unit, vm: OfferViewModel, version: Long) = GuardedCallTask(vm.navVersion, version, vm::handleError, block)()
suspend fun sendRequest(vm: OfferViewModel, editor: NewRequestState, enterprise: String, payload: JSONObject, loadVersion: Long) = PostRequestJob(vm, enterprise, loadVersion).save(editor, payload)
/**
 * The task gets a state getter rather than a state value, so it works with the state current when
 * it finishes, not the one at launch.
 */
suspend fun sendProfileSettings(vm: OfferViewModel, enterprise: String, tenderChanges: Boolean, deadlines: Boolean, favoritesOnly: Boolean, loadVersion: Long) =
    SavePreferencesTask(vm.repository, enterprise, tenderChanges, deadlines, favoritesOnly, vm.navVersion, loadVersion, { vm.state }, vm::updateState, vm::handleError)()
/**
 * The CPV task is checked against both navVersion and contractVersion, and appending is decided by
 * the flag passed in.
 */
suspend fun fetchCpv(vm: OfferViewModel, enterprise: String, query: String, page: Int, loadVersion: Long, version: Long, append: Boolean) =
    SearchSuggestionsTask(vm.repository, enterprise, vm.navVersion, loadVersion, vm.contractVersion, version, vm::updateState, vm::handleError, { vm.state }, query, page, append)()
suspend fun sendFile(fileName: String, bytes: ByteArray, row: JSONObject, vm: OfferViewModel, enterprise: String, loadVersion: Long, supplier: String) =
    UploadFilePreviewTask(vm.repository, enterprise, vm.navVersion, loadVersion, { vm.state }, vm::updateState, row, supplier, fileName, bytes)()
suspend fun sendPasswordChange(vm: OfferViewModel, current: String, next: String, loadVersion: Long) = AuthRequestJob(vm, "", "", loadVersion).changePassword(current, next)
suspend fun fetchInbox(vm: OfferViewModel, enterprise: String, userId: String, loadVersion: Long, version: Long) = NotificationsFetcher(vm, 0, enterprise, userId, loadVersion, version).run()
suspend fun fetchProfile(vm: OfferViewModel, enterprise: String, loadVersion: Long, version: Long) = PreferencesFetcher(vm, enterprise, loadVersion, version).run()
/**
 * Uses the same fetcher class as fetchInbox, with a different integer argument and the contract
 * row where fetchInbox passes the user id.
 */
suspend fun fetchContract(vm: OfferViewModel, row: JSONObject, enterprise: String, loadVersion: Long, version: Long) = NotificationsFetcher(vm, 1, enterprise, row, loadVersion, version).run()
suspend fun fetchMarketItem(vm: OfferViewModel, supplier: Boolean, id: String, enterprise: String, loadVersion: Long, version: Long) =
    MarketItemFetcher(vm, supplier, id, enterprise, loadVersion, version).run()

/**
 * Both parts are cast with as String, so a part of any other type throws ClassCastException.
 */
fun calendarRange(month: String): Pair<String, String> = ConstantTable.toMonthRange(month).let { it.d as String to it.e as String }
fun checkPdf(bytes: ByteArray) = ConstantTable.validatePdf(bytes)
fun OfferViewModel.setState(value: ScreenState) = updateState(value)

/**
 * Ends the session on the server; the cookie and CSRF token are forgotten whatever the answer,
 * unless a new sign-in replaced the session meanwhile.
 */
suspend fun sendLogout(vm: OfferViewModel) {
    val transport = vm.repository.transport
    // The session id is read under the transport's lock, the same lock the finally block uses for
    // its comparison.
    val session = synchronized(transport) { transport.sessionId }
    try {
        vm.repository.request("POST", "/api/auth/logout")
    } catch (_: Exception) {
        // The screen has already signed out; a failed call only leaves the server session to expire.
    } finally {
        // If a new sign-in replaced the session while the request was running, the ids differ and
        // the new session is left untouched.
        synchronized(transport) { if (transport.sessionId == session) transport.clearSession() }
    }
}

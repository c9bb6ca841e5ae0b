package app.procurement

import java.time.YearMonth
import org.json.JSONObject

/**
 * The per-screen working data that ScreenState carries: section filters and paging, the report
 * panel, the calendar month, the settings pane with its inbox and profile, and the open technical
 * specification with its export. Fields are plain Java fields for the Java screens.
 */
data class WorkspaceData(
    // Market search: query, "profiles" or "products", CPV code, characteristic, exact match.
    @JvmField val query: String = "",
    @JvmField val mode: String = "profiles",
    @JvmField val cpv: String = "",
    @JvmField val characteristic: String = "",
    @JvmField val exact: Boolean = false,
    // Paging of the section results.
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    // Report data (management, analytics) or the catalog note of a market search.
    @JvmField val panel: JSONObject = JSONObject(),
    @JvmField val technicalAllowed: Boolean = false,
    // Calendar: month as yyyy-MM, event category, and the day the list is narrowed to ("" = all).
    @JvmField val calendarMonth: String = YearMonth.now().toString(),
    @JvmField val calendarCategory: String = "",
    @JvmField val selectedDay: String = "",
    // Settings pane ("profile", "inbox" ...) and its error.
    @JvmField val section: String = "profile",
    @JvmField val sectionError: String = "",
    @JvmField val notifications: List<JSONObject> = emptyList(),
    @JvmField val inboxLoading: Boolean = false,
    @JvmField val notificationsMeta: JSONObject? = null,
    // The account preferences ("data" of /api/auth/preferences).
    @JvmField val profile: JSONObject? = null,
    @JvmField val profileLoading: Boolean = false,
    @JvmField val account: AccountSnapshot? = null,
    @JvmField val filter: String = "",
    @JvmField val filterInput: String = "",
    // The technical specification being edited, and the document generated from it.
    @JvmField val detailFilter: TechnicalDraft? = null,
    @JvmField val export: NativeExport? = null,
)

/*
 * Holds every value the procurement screen shows as one object with final fields, and copy builds
 * a new instance instead of changing an existing one. A first state comes from the four-argument
 * constructor, which fills most fields with fixed defaults. Later states come from copy, which
 * takes each field either from the old state or from an argument according to two bitmasks.
 * equals, hashCode and toString walk all forty-one fields in declaration order and must be kept
 * aligned when a field is added. ComposeContentLambda reads busy, loading and codeLoading from it
 * to enable its actions.
 */
package app.procurement;

import java.time.Year;
import java.util.List;

import org.json.JSONObject;

public final class ScreenState {
   /**
    * Set by the mask constructor only when its bit 1 is set. copy has no argument for it, so it
    * becomes false unless copy's mask bit 1 keeps the old value.
    */
   public final boolean boot;
   /**
    * Never replaced by copy. The mask constructor drops it to null when bit 2 is set, and it may
    * be null, so hashCode maps that case to 0.
    */
   public final UserSession session;
   /**
    * copy always takes it from the old state, so it stays fixed along a chain of copies. The mask
    * constructor makes it empty when bit 4 is set.
    */
   public final String tenant;
   /**
    * Starts as "requests", the same value as returnTab, in the mask constructor. copy keeps it
    * when mask bit 8 is set.
    */
   public final String tab;
   public final String returnTab;
   public final boolean loading;
   /**
    * The mask constructor sets it true unless bit 64 is set. A set bit therefore makes it false,
    * whereas bit 1 makes boot true. ComposeContentLambda disables its actions while it is true.
    */
   public final boolean busy;
   /**
    * Starts as a fixed Ukrainian message saying the session has ended and asking the user to sign
    * in again, unless mask bit 128 makes it empty.
    */
   public final String error;
   public final String notice;
   /**
    * Starts as k4.s_2.d, as do cpvChoices, codeSuggestions and codeResults. copy keeps it with
    * mask bit 512.
    */
   public final List<JSONObject> rows;
   public final JSONObject caps;
   /**
    * Starts true in the mask constructor. copy keeps it with bit 2048.
    */
   public final boolean readOnly;
   public final JSONObject detail;
   public final String detailKind;
   public final boolean detailLoading;
   public final RequestDraft editor;
   public final String query;
   public final String status;
   /**
    * Starts at 20. copy keeps it through mask bit 262144.
    */
   public final int limit;
   /**
    * Held as text rather than a number, and filled from currentYear when a state is first built.
    */
   public final String year;
   public final boolean settings;
   /**
    * Boxed, so null is a third value besides true and false. The mask constructor passes it
    * through with no mask bit, and hashCode maps null to 0.
    */
   public final Boolean dark;
   public final JSONObject overview;
   public final JSONObject offerDraft;
   public final List<JSONObject> cpvChoices;
   public final String cpvItem;
   public final String newsError;
   public final String codeQuery;
   public final boolean codeLoading;
   public final boolean codeSearched;
   public final List<JSONObject> codeSuggestions;
   public final List<JSONObject> codeResults;
   /**
    * Starts at 0. Its keep bit is bit 1 of mask2, because mask has used all thirty-two bits by
    * codeResults.
    */
   public final int codePage;
   public final boolean codeHasMore;
   public final WorkspaceData workspace;
   public final JSONObject parentDetail;
   public final String parentKind;
   public final boolean previewOpen;
   public final boolean documentLoading;
   public final String documentError;
   /**
    * May be null. hashCode adds its hash last, after the final multiply, and copy keeps it with
    * mask2 bit 256.
    */
   public final NativeDocument document;

   /**
    * Stores every argument as given. Only tenant and error go to y4.j_2.e here, while copy passes
    * twenty reference fields through it before calling this constructor.
    */
   public ScreenState(boolean boot, UserSession session, String tenant, String tab, String returnTab, boolean loading, boolean busy, String error, String notice, List rows, JSONObject caps, boolean readOnly, JSONObject detail, String detailKind, boolean detailLoading, RequestDraft editor, String query, String status, int limit, String year, boolean settings, Boolean dark, JSONObject overview, JSONObject offerDraft, List cpvChoices, String cpvItem, String newsError, String codeQuery, boolean codeLoading, boolean codeSearched, List codeSuggestions, List codeResults, int codePage, boolean codeHasMore, WorkspaceData workspace, JSONObject parentDetail, String parentKind, boolean previewOpen, boolean documentLoading, String documentError, NativeDocument document) {
      y4.j_2.e(tenant, "tenant");
      y4.j_2.e(error, "error");
      this.boot = boot;
      this.session = session;
      this.tenant = tenant;
      this.tab = tab;
      this.returnTab = returnTab;
      this.loading = loading;
      this.busy = busy;
      this.error = error;
      this.notice = notice;
      this.rows = rows;
      this.caps = caps;
      this.readOnly = readOnly;
      this.detail = detail;
      this.detailKind = detailKind;
      this.detailLoading = detailLoading;
      this.editor = editor;
      this.query = query;
      this.status = status;
      this.limit = limit;
      this.year = year;
      this.settings = settings;
      this.dark = dark;
      this.overview = overview;
      this.offerDraft = offerDraft;
      this.cpvChoices = cpvChoices;
      this.cpvItem = cpvItem;
      this.newsError = newsError;
      this.codeQuery = codeQuery;
      this.codeLoading = codeLoading;
      this.codeSearched = codeSearched;
      this.codeSuggestions = codeSuggestions;
      this.codeResults = codeResults;
      this.codePage = codePage;
      this.codeHasMore = codeHasMore;
      this.workspace = workspace;
      this.parentDetail = parentDetail;
      this.parentKind = parentKind;
      this.previewOpen = previewOpen;
      this.documentLoading = documentLoading;
      this.documentError = documentError;
      this.document = document;
   }

   // Bits of mask mark the parameters left at their default values.
   public ScreenState(UserSession session, String tenant, Boolean dark, int mask) {
      // With mask 0, session and tenant are kept, boot is false, busy is true and error holds the
      // session-ended message. With mask 193 (1 + 64 + 128), boot becomes true, busy false and
      // error empty. detail, editor, overview, offerDraft, parentDetail and document start null,
      // caps and workspace start as fresh objects, and codePage starts at 0.
      this((mask & 1) != 0, (mask & 2) != 0 ? null : session, (mask & 4) != 0 ? "" : tenant, "requests", "requests", false, (mask & 64) == 0, (mask & 128) != 0 ? "" : "Сесію завершено. Увійдіть повторно.", "", k4.s_2.d, new JSONObject(), true, (JSONObject)null, "", false, (RequestDraft)null, "", "", 20, currentYear(), false, dark, (JSONObject)null, (JSONObject)null, k4.s_2.d, "", "", "", false, false, k4.s_2.d, k4.s_2.d, 0, false, new WorkspaceData(), (JSONObject)null, "", false, false, "", (NativeDocument)null);
   }

   /**
    * Reads the clock in the system default time zone on each call. Two states built on either side
    * of a year change therefore carry different years.
    */
   private static String currentYear() {
      String year = Year.now().toString();
      y4.j_2.d(year, "toString(...)");
      return year;
   }

   // Bits of mask and mask2 mark the fields taken over from state.
   public static ScreenState copy(ScreenState state, String tab, String returnTab, boolean loading, boolean busy, String error, String notice, List rows, JSONObject caps, boolean readOnly, JSONObject detail, String detailKind, boolean detailLoading, RequestDraft editor, String query, String status, int limit, String year, boolean settings, Boolean dark, JSONObject overview, JSONObject offerDraft, List cpvChoices, String cpvItem, String newsError, String codeQuery, boolean codeLoading, boolean codeSearched, List codeSuggestions, List codeResults, int codePage, boolean codeHasMore, WorkspaceData workspace, JSONObject parentDetail, String parentKind, boolean previewOpen, boolean documentLoading, String documentError, NativeDocument document, int mask, int mask2) {
      // There is no boot argument, so a clear bit 1 resets boot to false instead of taking a
      // caller's value.
      boolean newBoot;
      if ((mask & 1) != 0) {
         newBoot = state.boot;
      } else {
         newBoot = false;
      }

      // session and tenant ignore both masks and always come from state.
      UserSession newSession = state.session;
      String newTenant = state.tenant;
      String newTab;
      // Every remaining field follows one rule: a set bit keeps state's value, and a clear bit
      // takes the argument. To change only tab, pass mask = -9 (every bit but 8) and mask2 = 511
      // (bits 1 to 256), which also keeps boot.
      if ((mask & 8) != 0) {
         newTab = state.tab;
      } else {
         newTab = tab;
      }

      String newReturnTab;
      if ((mask & 16) != 0) {
         newReturnTab = state.returnTab;
      } else {
         newReturnTab = returnTab;
      }

      boolean newLoading;
      if ((mask & 32) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      boolean newBusy;
      if ((mask & 64) != 0) {
         newBusy = state.busy;
      } else {
         newBusy = busy;
      }

      String newError;
      if ((mask & 128) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      String newNotice;
      if ((mask & 256) != 0) {
         newNotice = state.notice;
      } else {
         newNotice = notice;
      }

      List newRows;
      if ((mask & 512) != 0) {
         newRows = state.rows;
      } else {
         newRows = rows;
      }

      JSONObject newCaps;
      if ((mask & 1024) != 0) {
         newCaps = state.caps;
      } else {
         newCaps = caps;
      }

      boolean newReadOnly;
      if ((mask & 2048) != 0) {
         newReadOnly = state.readOnly;
      } else {
         newReadOnly = readOnly;
      }

      JSONObject newDetail;
      if ((mask & 4096) != 0) {
         newDetail = state.detail;
      } else {
         newDetail = detail;
      }

      String newDetailKind;
      if ((mask & 8192) != 0) {
         newDetailKind = state.detailKind;
      } else {
         newDetailKind = detailKind;
      }

      boolean newDetailLoading;
      if ((mask & 16384) != 0) {
         newDetailLoading = state.detailLoading;
      } else {
         newDetailLoading = detailLoading;
      }

      RequestDraft newEditor;
      if ((mask & 32768) != 0) {
         newEditor = state.editor;
      } else {
         newEditor = editor;
      }

      String newQuery;
      if ((mask & 65536) != 0) {
         newQuery = state.query;
      } else {
         newQuery = query;
      }

      String newStatus;
      if ((mask & 131072) != 0) {
         newStatus = state.status;
      } else {
         newStatus = status;
      }

      int newLimit;
      if ((mask & 262144) != 0) {
         newLimit = state.limit;
      } else {
         newLimit = limit;
      }

      String newYear;
      if ((mask & 524288) != 0) {
         newYear = state.year;
      } else {
         newYear = year;
      }

      boolean newSettings;
      if ((mask & 1048576) != 0) {
         newSettings = state.settings;
      } else {
         newSettings = settings;
      }

      Boolean newDark;
      if ((mask & 2097152) != 0) {
         newDark = state.dark;
      } else {
         newDark = dark;
      }

      JSONObject newOverview;
      if ((mask & 4194304) != 0) {
         newOverview = state.overview;
      } else {
         newOverview = overview;
      }

      JSONObject newOfferDraft;
      if ((mask & 8388608) != 0) {
         newOfferDraft = state.offerDraft;
      } else {
         newOfferDraft = offerDraft;
      }

      List newCpvChoices;
      if ((mask & 16777216) != 0) {
         newCpvChoices = state.cpvChoices;
      } else {
         newCpvChoices = cpvChoices;
      }

      String newCpvItem;
      if ((mask & 33554432) != 0) {
         newCpvItem = state.cpvItem;
      } else {
         newCpvItem = cpvItem;
      }

      String newNewsError;
      if ((mask & 67108864) != 0) {
         newNewsError = state.newsError;
      } else {
         newNewsError = newsError;
      }

      String newCodeQuery;
      if ((mask & 134217728) != 0) {
         newCodeQuery = state.codeQuery;
      } else {
         newCodeQuery = codeQuery;
      }

      boolean newCodeLoading;
      if ((mask & 268435456) != 0) {
         newCodeLoading = state.codeLoading;
      } else {
         newCodeLoading = codeLoading;
      }

      boolean newCodeSearched;
      if ((mask & 536870912) != 0) {
         newCodeSearched = state.codeSearched;
      } else {
         newCodeSearched = codeSearched;
      }

      List newCodeSuggestions;
      if ((mask & 1073741824) != 0) {
         newCodeSuggestions = state.codeSuggestions;
      } else {
         newCodeSuggestions = codeSuggestions;
      }

      List newCodeResults;
      // -2147483648 is the sign bit, the thirty-second flag, which is why codePage and the later
      // fields move to mask2, numbered again from 1.
      if ((mask & -2147483648) != 0) {
         newCodeResults = state.codeResults;
      } else {
         newCodeResults = codeResults;
      }

      int newCodePage;
      // mask2 uses its own bits 1 through 256 for the nine fields from codePage to document.
      if ((mask2 & 1) != 0) {
         newCodePage = state.codePage;
      } else {
         newCodePage = codePage;
      }

      boolean newCodeHasMore;
      if ((mask2 & 2) != 0) {
         newCodeHasMore = state.codeHasMore;
      } else {
         newCodeHasMore = codeHasMore;
      }

      WorkspaceData newWorkspace;
      if ((mask2 & 4) != 0) {
         newWorkspace = state.workspace;
      } else {
         newWorkspace = workspace;
      }

      JSONObject newParentDetail;
      if ((mask2 & 8) != 0) {
         newParentDetail = state.parentDetail;
      } else {
         newParentDetail = parentDetail;
      }

      String newParentKind;
      if ((mask2 & 16) != 0) {
         newParentKind = state.parentKind;
      } else {
         newParentKind = parentKind;
      }

      boolean newPreviewOpen;
      if ((mask2 & 32) != 0) {
         newPreviewOpen = state.previewOpen;
      } else {
         newPreviewOpen = previewOpen;
      }

      boolean newDocumentLoading;
      if ((mask2 & 64) != 0) {
         newDocumentLoading = state.documentLoading;
      } else {
         newDocumentLoading = documentLoading;
      }

      String newDocumentError;
      if ((mask2 & 128) != 0) {
         newDocumentError = state.documentError;
      } else {
         newDocumentError = documentError;
      }

      NativeDocument newDocument;
      if ((mask2 & 256) != 0) {
         newDocument = state.document;
      } else {
         newDocument = document;
      }

      // These calls see the merged values, so an argument whose keep bit is set never reaches
      // them. The fields left out are the same ones hashCode tests for null.
      y4.j_2.e(newTenant, "tenant");
      y4.j_2.e(newTab, "tab");
      y4.j_2.e(newReturnTab, "returnTab");
      y4.j_2.e(newError, "error");
      y4.j_2.e(newNotice, "notice");
      y4.j_2.e(newRows, "rows");
      y4.j_2.e(newCaps, "caps");
      y4.j_2.e(newDetailKind, "detailKind");
      y4.j_2.e(newQuery, "query");
      y4.j_2.e(newStatus, "status");
      y4.j_2.e(newYear, "year");
      y4.j_2.e(newCpvChoices, "cpvChoices");
      y4.j_2.e(newCpvItem, "cpvItem");
      y4.j_2.e(newNewsError, "newsError");
      y4.j_2.e(newCodeQuery, "codeQuery");
      y4.j_2.e(newCodeSuggestions, "codeSuggestions");
      y4.j_2.e(newCodeResults, "codeResults");
      y4.j_2.e(newWorkspace, "workspace");
      y4.j_2.e(newParentKind, "parentKind");
      y4.j_2.e(newDocumentError, "documentError");
      return new ScreenState(newBoot, newSession, newTenant, newTab, newReturnTab, newLoading, newBusy, newError, newNotice, newRows, newCaps, newReadOnly, newDetail, newDetailKind, newDetailLoading, newEditor, newQuery, newStatus, newLimit, newYear, newSettings, newDark, newOverview, newOfferDraft, newCpvChoices, newCpvItem, newNewsError, newCodeQuery, newCodeLoading, newCodeSearched, newCodeSuggestions, newCodeResults, newCodePage, newCodeHasMore, newWorkspace, newParentDetail, newParentKind, newPreviewOpen, newDocumentLoading, newDocumentError, newDocument);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise fields are compared in declaration order and the
      // first difference returns false. Primitives use !=, and references go through y4.j_2.a. The
      // class is final, so the instanceof test cannot admit a subclass.
      if (this != other) {
         if (!(other instanceof ScreenState)) {
            return false;
         }

         ScreenState that = (ScreenState)other;
         if (this.boot != that.boot) {
            return false;
         }

         if (!y4.j_2.a(this.session, that.session)) {
            return false;
         }

         if (!y4.j_2.a(this.tenant, that.tenant)) {
            return false;
         }

         if (!y4.j_2.a(this.tab, that.tab)) {
            return false;
         }

         if (!y4.j_2.a(this.returnTab, that.returnTab)) {
            return false;
         }

         if (this.loading != that.loading) {
            return false;
         }

         if (this.busy != that.busy) {
            return false;
         }

         if (!y4.j_2.a(this.error, that.error)) {
            return false;
         }

         if (!y4.j_2.a(this.notice, that.notice)) {
            return false;
         }

         if (!y4.j_2.a(this.rows, that.rows)) {
            return false;
         }

         if (!y4.j_2.a(this.caps, that.caps)) {
            return false;
         }

         if (this.readOnly != that.readOnly) {
            return false;
         }

         if (!y4.j_2.a(this.detail, that.detail)) {
            return false;
         }

         if (!y4.j_2.a(this.detailKind, that.detailKind)) {
            return false;
         }

         if (this.detailLoading != that.detailLoading) {
            return false;
         }

         if (!y4.j_2.a(this.editor, that.editor)) {
            return false;
         }

         if (!y4.j_2.a(this.query, that.query)) {
            return false;
         }

         if (!y4.j_2.a(this.status, that.status)) {
            return false;
         }

         if (this.limit != that.limit) {
            return false;
         }

         if (!y4.j_2.a(this.year, that.year)) {
            return false;
         }

         if (this.settings != that.settings) {
            return false;
         }

         if (!y4.j_2.a(this.dark, that.dark)) {
            return false;
         }

         if (!y4.j_2.a(this.overview, that.overview)) {
            return false;
         }

         if (!y4.j_2.a(this.offerDraft, that.offerDraft)) {
            return false;
         }

         if (!y4.j_2.a(this.cpvChoices, that.cpvChoices)) {
            return false;
         }

         if (!y4.j_2.a(this.cpvItem, that.cpvItem)) {
            return false;
         }

         if (!y4.j_2.a(this.newsError, that.newsError)) {
            return false;
         }

         if (!y4.j_2.a(this.codeQuery, that.codeQuery)) {
            return false;
         }

         if (this.codeLoading != that.codeLoading) {
            return false;
         }

         if (this.codeSearched != that.codeSearched) {
            return false;
         }

         if (!y4.j_2.a(this.codeSuggestions, that.codeSuggestions)) {
            return false;
         }

         if (!y4.j_2.a(this.codeResults, that.codeResults)) {
            return false;
         }

         if (this.codePage != that.codePage) {
            return false;
         }

         if (this.codeHasMore != that.codeHasMore) {
            return false;
         }

         if (!y4.j_2.a(this.workspace, that.workspace)) {
            return false;
         }

         if (!y4.j_2.a(this.parentDetail, that.parentDetail)) {
            return false;
         }

         if (!y4.j_2.a(this.parentKind, that.parentKind)) {
            return false;
         }

         if (this.previewOpen != that.previewOpen) {
            return false;
         }

         if (this.documentLoading != that.documentLoading) {
            return false;
         }

         if (!y4.j_2.a(this.documentError, that.documentError)) {
            return false;
         }

         if (!y4.j_2.a(this.document, that.document)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals checks them, multiplying by 31 between terms; int
      // overflow wraps silently. For boot true, Boolean.hashCode gives 1231, so hash is 38161
      // before the session term. For false it is 1237 * 31 = 38347.
      int hash = Boolean.hashCode(this.boot) * 31;
      // Stays 0 unless document is non-null, and is added at the very end with no further
      // multiply.
      int documentHash = 0;
      UserSession sessionValue = this.session;
      if (sessionValue == null) {
         hash += 0;
      } else {
         hash += sessionValue.hashCode();
      }

      // tenant and the other reference fields not tested for null are dereferenced directly, so a
      // null in any of them throws NullPointerException here.
      hash = hash * 31 + this.tenant.hashCode();
      hash = (hash * 31 + this.tab.hashCode()) * 31 + this.returnTab.hashCode();
      hash = (hash * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.busy);
      hash = (hash * 31 + this.error.hashCode()) * 31 + this.notice.hashCode();
      hash = (hash * 31 + this.rows.hashCode()) * 31 + this.caps.hashCode();
      // The trailing multiply opens the slot for detail, which is added inside the branch below,
      // so a null detail contributes 0.
      hash = (hash * 31 + Boolean.hashCode(this.readOnly)) * 31;
      JSONObject jsonValue = this.detail;
      if (jsonValue == null) {
         hash = (hash + 0) * 31 + this.detailKind.hashCode();
      } else {
         hash = (hash + jsonValue.hashCode()) * 31 + this.detailKind.hashCode();
      }

      hash = (hash * 31 + Boolean.hashCode(this.detailLoading)) * 31;
      RequestDraft editorValue = this.editor;
      if (editorValue == null) {
         hash += 0;
      } else {
         hash += editorValue.hashCode();
      }

      hash = hash * 31 + this.query.hashCode();
      hash = (hash * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.limit);
      // dark may be null and then contributes 0, like the other nullable fields.
      hash = (((hash * 31 + this.year.hashCode()) * 31 + Boolean.hashCode(this.settings)) * 31 + (this.dark == null ? 0 : this.dark.hashCode())) * 31;
      jsonValue = this.overview;
      if (jsonValue == null) {
         hash += 0;
      } else {
         hash += jsonValue.hashCode();
      }

      hash *= 31;
      jsonValue = this.offerDraft;
      if (jsonValue == null) {
         hash += 0;
      } else {
         hash += jsonValue.hashCode();
      }

      // The trailing multiply leaves room for codeQuery, which the next line adds first.
      hash = (((hash * 31 + this.cpvChoices.hashCode()) * 31 + this.cpvItem.hashCode()) * 31 + this.newsError.hashCode()) * 31;
      hash = (((hash + this.codeQuery.hashCode()) * 31 + Boolean.hashCode(this.codeLoading)) * 31 + Boolean.hashCode(this.codeSearched)) * 31;
      hash = (hash + this.codeSuggestions.hashCode()) * 31;
      int resultsHash = this.codeResults.hashCode();
      hash = (hash + resultsHash) * 31 + Integer.hashCode(this.codePage);
      hash = ((hash * 31 + Boolean.hashCode(this.codeHasMore)) * 31 + this.workspace.hashCode()) * 31;
      jsonValue = this.parentDetail;
      if (jsonValue == null) {
         hash = (hash + 0) * 31 + this.parentKind.hashCode();
      } else {
         hash = (hash + jsonValue.hashCode()) * 31 + this.parentKind.hashCode();
      }

      // The final multiply makes room for documentHash, which is added at return.
      hash = (((hash * 31 + Boolean.hashCode(this.previewOpen)) * 31 + Boolean.hashCode(this.documentLoading)) * 31 + this.documentError.hashCode()) * 31;
      NativeDocument documentValue = this.document;
      if (documentValue != null) {
         documentHash = documentValue.hashCode();
      }

      return hash + documentHash;
   }

   @Override
   public final String toString() {
      // Produces ScreenState(boot=..., session=..., ...) with every field in declaration order.
      // List and JSONObject fields print through their own toString, so large rows or detail
      // payloads appear in full.
      StringBuilder builder = new StringBuilder();
      builder.append("ScreenState(boot=");
      builder.append(this.boot);
      builder.append(", session=");
      builder.append(this.session);
      builder.append(", tenant=");
      // a1.c_2.y receives the tenant and tab values with their labels, so a field placed between
      // them has to be worked into this call.
      a1.c_2.y(builder, this.tenant, ", tab=", this.tab, ", returnTab=");
      builder.append(this.returnTab);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", notice=");
      builder.append(this.notice);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(", caps=");
      builder.append(this.caps);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", detailKind=");
      builder.append(this.detailKind);
      builder.append(", detailLoading=");
      builder.append(this.detailLoading);
      builder.append(", editor=");
      builder.append(this.editor);
      builder.append(", query=");
      a1.c_2.y(builder, this.query, ", status=", this.status, ", limit=");
      builder.append(this.limit);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", dark=");
      builder.append(this.dark);
      builder.append(", overview=");
      builder.append(this.overview);
      builder.append(", offerDraft=");
      builder.append(this.offerDraft);
      builder.append(", cpvChoices=");
      builder.append(this.cpvChoices);
      builder.append(", cpvItem=");
      builder.append(this.cpvItem);
      builder.append(", newsError=");
      a1.c_2.y(builder, this.newsError, ", codeQuery=", this.codeQuery, ", codeLoading=");
      builder.append(this.codeLoading);
      builder.append(", codeSearched=");
      builder.append(this.codeSearched);
      builder.append(", codeSuggestions=");
      builder.append(this.codeSuggestions);
      builder.append(", codeResults=");
      builder.append(this.codeResults);
      builder.append(", codePage=");
      builder.append(this.codePage);
      builder.append(", codeHasMore=");
      builder.append(this.codeHasMore);
      builder.append(", workspace=");
      builder.append(this.workspace);
      builder.append(", parentDetail=");
      builder.append(this.parentDetail);
      builder.append(", parentKind=");
      builder.append(this.parentKind);
      builder.append(", previewOpen=");
      builder.append(this.previewOpen);
      builder.append(", documentLoading=");
      builder.append(this.documentLoading);
      builder.append(", documentError=");
      builder.append(this.documentError);
      builder.append(", document=");
      builder.append(this.document);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds the text fields of a technical draft together with a profile JSONObject. copy makes a new
 * draft that keeps profile, name, cpv and unit, and takes each later field from its argument
 * unless a mask bit keeps the old value. toJson checks the fields in a fixed order and either
 * returns a JSONObject or throws IllegalStateException with the message of the first failed check.
 * equals, hashCode and toString cover all twelve fields.
 */
package app.procurement;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class TechnicalDraft {
	
	public final JSONObject profile;
	
	public final String name;
	
	public final String cpv;
	
	public final String unit;
	
	public final String quantity;
	
	public final String batch;
	
	public final String deliveryDays;
	
	public final String warranty;
	
	public final String deadline;
	
	public final String year;
	
	public final String place;
	
	public final String extra;
	
	public TechnicalDraft(final JSONObject profile, final String name, final String cpv, final String unit, final String quantity, final String batch, final String deliveryDays, final String warranty, final String deadline, final String year, final String place, final String extra) {
		super();
		this.profile = profile;
		this.name = name;
		this.cpv = cpv;
		this.unit = unit;
		this.quantity = quantity;
		this.batch = batch;
		this.deliveryDays = deliveryDays;
		this.warranty = warranty;
		this.deadline = deadline;
		this.year = year;
		this.place = place;
		this.extra = extra;
	}
	
	/**
	 * Bits 16 through 2048 each keep one field from draft, in field order from quantity to extra;
	 * lower bits are not read. Example: mask 48 (16 | 32) keeps draft.quantity and draft.batch and
	 * uses the passed deliveryDays through extra.
	 */
	public static TechnicalDraft copy(final TechnicalDraft draft, final String quantity, final String batch, final String deliveryDays, final String warranty, final String deadline, final String year, final String place, final String extra, final int mask) {
		final JSONObject profile = draft.profile;
		final String name = draft.name;
		final String cpv = draft.cpv;
		final String unit = draft.unit;
		String element = quantity;
		if ((mask & 16) != 0) {
			element = draft.quantity;
		}
		String element1 = batch;
		if ((mask & 32) != 0) {
			element1 = draft.batch;
		}
		String element2 = deliveryDays;
		if ((mask & 64) != 0) {
			element2 = draft.deliveryDays;
		}
		String element3 = warranty;
		if ((mask & 128) != 0) {
			element3 = draft.warranty;
		}
		String element4 = deadline;
		if ((mask & 256) != 0) {
			element4 = draft.deadline;
		}
		String element5 = year;
		if ((mask & 512) != 0) {
			element5 = draft.year;
		}
		String element6 = place;
		if ((mask & 1024) != 0) {
			element6 = draft.place;
		}
		String element7 = extra;
		if ((mask & 2048) != 0) {
			element7 = draft.extra;
		}
		return new TechnicalDraft(profile, name, cpv, unit, element, element1, element2, element3, element4, element5, element6, element7);
	}
	
	public final JSONObject toJson() {
		// Quantity is checked first, so its error is reported before any other. A null parse
		// result, zero or a negative value all fail.
		final BigDecimal qty = TenderFormat.parseDecimal(this.quantity, 1);
		if (qty == null || qty.compareTo(BigDecimal.ZERO) <= 0) {
			throw new IllegalStateException("Вкажіть додатну кількість до десятих");
		}
		final String text = this.name;
		// name, unit and place are tested as nested conditions; if g5.e_2.g0 is true for any of
		// them, control skips to the shared error at the end.
		if (!g5.e_2.g0(text)) {
			final String unitText = this.unit;
			if (!g5.e_2.g0(unitText)) {
				final String placeText = this.place;
				if (!g5.e_2.g0(placeText)) {
					// The whole cpv must match. "12345678" and "12345678-9" pass, while "1234567"
					// or "12345678-90" fail.
					final Pattern pattern = Pattern.compile("\\d{8}(?:-\\d)?");
					final String cpvText = this.cpv;
					if (!pattern.matcher(cpvText).matches()) {
						throw new IllegalStateException("Перевірте код ДК");
					}
					final String deadlineText = this.deadline;
					// The deadline is only parsed when g0 is false for it. A thrown parse error is
					// passed to a.a_2.s, and a j4.i_2 result means rejection.
					if (!g5.e_2.g0(deadlineText)) {
						Object parsed;
						try {
							parsed = LocalDate.parse(deadlineText);
						} catch (final Throwable e) {
							parsed = a.a_2.s(e);
						}
						if (parsed instanceof j4.i_2) {
							throw new IllegalStateException("Дата поставки: РРРР-ММ-ДД");
						}
					}
					final String minBatch = this.batch;
					// An unparsable batch counts as zero and is rejected. The value must be above
					// 0 and at most 100, so "100" passes while "0" or "100.5" fall through to the
					// batch error.
					BigDecimal parseDecimal = TenderFormat.parseDecimal(minBatch, 2);
					if (parseDecimal == null) {
						parseDecimal = BigDecimal.ZERO;
					}
					if (parseDecimal.compareTo(BigDecimal.ZERO) > 0) {
						parseDecimal = TenderFormat.parseDecimal(minBatch, 2);
						if (parseDecimal == null) {
							parseDecimal = BigDecimal.ZERO;
						}
						if (parseDecimal.compareTo(new BigDecimal(100)) <= 0) {
							final String daysText = this.deliveryDays;
							// Delivery days must parse as an integer from 1 to 365; a null result
							// becomes 0 and fails, and 366 fails the upper bound.
							final Integer deliveryDays = g5.l_2.X(daysText);
							int n = 0;
							if (deliveryDays != null) {
								n = deliveryDays.intValue();
							}
							if (1 > n || n >= 366) {
								throw new IllegalStateException("Поставка: від 1 до 365 днів");
							}
							final String warrantyText = this.warranty;
							// Same pattern for warranty, with the range 1 to 240.
							final Integer warranty = g5.l_2.X(warrantyText);
							int n2 = 0;
							if (warranty != null) {
								n2 = warranty.intValue();
							}
							if (1 > n2 || n2 >= 241) {
								throw new IllegalStateException("Гарантія: від 1 до 240 місяців");
							}
							final JSONObject profile = this.profile;
							final String dateModified = TenderFormat.optStringOrEmpty(profile, "dateModified");
							// cpvName is the classification description, or empty when the profile
							// has no classification object.
							final JSONObject classification = profile.optJSONObject("classification");
							String description;
							if (classification != null) {
								description = TenderFormat.optStringOrEmpty(classification, "description");
							} else {
								description = null;
							}
							final String cpvName = description == null ? "" : description;
							// The values are parsed again so the JSON gets a BigDecimal and
							// Integers rather than raw text; these null checks guard that second
							// parse.
							final BigDecimal batchPercent = TenderFormat.parseDecimal(minBatch, 2);
							if (batchPercent == null) {
								throw new IllegalStateException("Перевірте відсоток партії");
							}
							final Integer days = g5.l_2.X(daysText);
							if (days == null) {
								throw new IllegalStateException("Строк поставки — ціле число");
							}
							final Integer months = g5.l_2.X(warrantyText);
							if (months == null) {
								throw new IllegalStateException("Гарантія — ціле число");
							}
							// year and extra go out unchecked, and the deadline is sent as
							// entered.
							return TenderFormat.jsonOf(new j4.g_2[] {
									new j4.g_2("profileDateModified", dateModified),
									new j4.g_2("name", text),
									new j4.g_2("cpv", cpvText),
									new j4.g_2("cpvName", cpvName),
									new j4.g_2("unit", unitText),
									new j4.g_2("quantity", qty),
									new j4.g_2("minimumBatchPercent", batchPercent),
									new j4.g_2("deliveryDays", days),
									new j4.g_2("warrantyMonths", months),
									new j4.g_2("deliveryDeadline", deadlineText),
									new j4.g_2("manufactureYear", this.year),
									new j4.g_2("deliveryPlace", placeText),
									new j4.g_2("additionalRequirements", this.extra) });
						}
					}
					// Reached when the batch is not above 0 or exceeds 100.
					throw new IllegalStateException("Мінімальна партія: більше 0 та до 100 %");
				}
			}
		}
		// Reached when name, unit or place fails the g0 check.
		throw new IllegalStateException("Вкажіть предмет, одиницю та місце поставки");
	}
	
	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TechnicalDraft)) {
			return false;
		}
		final TechnicalDraft technicalDraft = (TechnicalDraft) other;
		// Fields are compared with y4.j_2.a in declaration order; the first mismatch returns
		// false.
		if (!y4.j_2.a(this.profile, technicalDraft.profile)) {
			return false;
		}
		if (!y4.j_2.a(this.name, technicalDraft.name)) {
			return false;
		}
		if (!y4.j_2.a(this.cpv, technicalDraft.cpv)) {
			return false;
		}
		if (!y4.j_2.a(this.unit, technicalDraft.unit)) {
			return false;
		}
		if (!y4.j_2.a(this.quantity, technicalDraft.quantity)) {
			return false;
		}
		if (!y4.j_2.a(this.batch, technicalDraft.batch)) {
			return false;
		}
		if (!y4.j_2.a(this.deliveryDays, technicalDraft.deliveryDays)) {
			return false;
		}
		if (!y4.j_2.a(this.warranty, technicalDraft.warranty)) {
			return false;
		}
		if (!y4.j_2.a(this.deadline, technicalDraft.deadline)) {
			return false;
		}
		if (!y4.j_2.a(this.year, technicalDraft.year)) {
			return false;
		}
		if (!y4.j_2.a(this.place, technicalDraft.place)) {
			return false;
		}
		if (!y4.j_2.a(this.extra, technicalDraft.extra)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Each a1.c_2.d step gets the running value, 31 and the next field, from profile through
		// place; extra's hash is added last. profile and extra are called directly, so a null in
		// either throws NullPointerException.
		final int n = a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(this.profile.hashCode() * 31, 31, this.name), 31, this.cpv), 31, this.unit), 31, this.quantity), 31, this.batch), 31, this.deliveryDays), 31, this.warranty), 31, this.deadline), 31, this.year), 31, this.place);
		return this.extra.hashCode() + n;
	}
	
	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder("TechnicalDraft(profile=");
		// Lists every field in declaration order, as TechnicalDraft(profile=..., extra=...).
		return builder.append(this.profile).append(", name=").append(this.name).append(", cpv=").append(this.cpv).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", batch=").append(this.batch).append(", deliveryDays=").append(this.deliveryDays).append(", warranty=").append(this.warranty).append(", deadline=").append(this.deadline).append(", year=").append(this.year).append(", place=").append(this.place).append(", extra=").append(this.extra).append(')').toString();
	}
}

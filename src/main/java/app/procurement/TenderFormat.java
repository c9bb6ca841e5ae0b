/*
 * Shared static helpers for the procurement screens that turn tender, plan and request JSON into
 * Ukrainian display text and check typed input. formatAmount, formatPlans and estimatedTotal build
 * amount labels, and their numeric output comes from uk-UA number formatting. optStringOrEmpty and
 * itemObjects read JSON so that JSON null and non-object array entries do not leak through.
 * parseDecimal and isHttpUrl validate input, canDownload gates documents on request status, and
 * statusLabel maps status codes to labels. The only state is the two constant lists.
 */
package app.procurement;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import util.StringFormats;

public abstract class TenderFormat {
   public static final List<String> SECTIONS;
   // Request statuses, in the order a request moves through them.
   public static final List statuses = w1.c_2.F(new String[]{"draft", "submitted", "changes_requested", "approved", "rejected"});

   static {
      SECTIONS = w1.c_2.F(new String[]{"tenders", "plans", "requests", "contracts", "more"});
   }

   /**
    * Gives the unknown-amount text when the value at key is absent or JSON null, or when
    * amountKnown is false; a missing amountKnown counts as known. A currency that passes the
    * isMissing check and is not UAH is printed as its code after the number, so 1500 with USD
    * gives the uk-UA form of 1500.00 followed by USD. Otherwise the hryvnia formatter is used.
    */
   public static final String formatAmount(JSONObject object, String key) {
      if (!object.isNull(key) && object.optBoolean("amountKnown", true)) {
         if (!StringFormats.isMissing(object, "currency", "text(...)") && !y4.j_2.a(optStringOrEmpty(object, "currency"), "UAH")) {
            Locale locale = Locale.forLanguageTag("uk-UA");
            String formatted = String.format(locale, "%,.2f %s", Arrays.copyOf(new Object[]{object.optDouble(key), optStringOrEmpty(object, "currency")}, 2));
            return formatted;
         } else {
            return formatHryvnia(object.optDouble(key, 0.0));
         }
      } else {
         return "Сума невідома";
      }
   }

   /**
    * The text is normalized through the g5 helpers and must then match the whole pattern, or the
    * method returns null. With maxFractionDigits 2, "12.5" and ".25" parse, while "12.345", "12."
    * and "-3" give null, because the pattern allows no third fraction digit, no trailing point and
    * no sign. maxFractionDigits must be at least 1, because {1,0} is not a valid quantifier and
    * Pattern.compile throws.
    */
   public static final BigDecimal parseDecimal(String text, int maxFractionDigits) {
      text = g5.l_2.T(g5.e_2.n0(text).toString(), ',', '.');
      // Whole number with an optional fraction, or a bare fraction, of at most maxFractionDigits digits
      Pattern pattern = Pattern.compile("(?:\\d+(?:\\.\\d{1," + maxFractionDigits + "})?|\\.\\d{1," + maxFractionDigits + "})");
      if (!pattern.matcher(text).matches()) {
         text = null;
      }

      BigDecimal result;
      if (text != null) {
         result = g5.k_2.O(text);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * A download needs an unblocked, approved object. Contract documents then follow the object's
    * canDownloadContract flag, which defaults to false. Every other document type depends only on
    * tenant equalling the fixed id, whatever the object's flags. A null documentType, or a null
    * tenant once it is reached, throws NullPointerException.
    */
   public static final boolean canDownload(String tenant, JSONObject object, String documentType, boolean blocked) {
      return !blocked && y4.j_2.a(optStringOrEmpty(object, "status"), "approved") && (documentType.equals("contract") ? object.optBoolean("canDownloadContract") : tenant.equals("02071168"));
   }

   /**
    * Each pair supplies its d field as the key and its e field as the value. Null values are
    * stored as JSONObject.NULL so that the key stays present, and a repeated key keeps the last
    * value. Exceptions from put, such as one for a non-finite double, are rethrown unchecked.
    */
   public static final JSONObject jsonOf(j4.g_2... pairs) {
      try {
         JSONObject object = new JSONObject();
         int index = 0;

         for(int count = pairs.length; index < count; ++index) {
            j4.g_2 pair = pairs[index];
            String name = (String)pair.d;
            Object value = pair.e;
            if (value == null) {
               value = JSONObject.NULL;
            }

            object.put(name, value);
         }

         return object;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses uk-UA digit grouping and a decimal comma with exactly two decimals, followed by the
    * hryvnia sign. For example, 1234.5 gives 1 234,50 with the sign after a space.
    */
   public static final String formatHryvnia(double amount) {
      Locale locale = Locale.forLanguageTag("uk-UA");
      String formatted = String.format(locale, "%,.2f \u20B4", Arrays.copyOf(new Object[]{amount}, 1));
      return formatted;
   }

   /**
    * A null array yields k4.s_2.d without building a list. Indices come from a.a_2.R(0, length),
    * and the iterator is cast to d5.c_2 to read them as primitive ints.
    */
   public static final List<JSONObject> itemObjects(JSONArray array) {
      if (array == null) {
         return k4.s_2.d;
      }

      Iterable indices = a.a_2.R(0, array.length());
      ArrayList objects = new ArrayList<>();
      Iterator iterator = indices.iterator();

      // Keeps only the entries that are JSON objects
      while(iterator.hasNext()) {
         JSONObject item = array.optJSONObject(((d5.c_2)iterator).nextInt());
         if (item != null) {
            objects.add(item);
         }
      }

      return objects;
   }

   /**
    * The checks run in order: no plans at all, then every plan of unknown amount, then only some
    * unknown. With planCount 4 and unknownPlans 1, the known total appears between a known prefix
    * and an incomplete suffix. With unknownPlans 4 or more, the unknown-amount text wins.
    */
   public static final String formatPlans(JSONObject object, String key) {
      String label;
      if (object.optInt("planCount") == 0) {
         label = "Плани відсутні";
      } else if (object.optInt("unknownPlans") >= object.optInt("planCount")) {
         label = "Сума невідома";
      } else if (object.optInt("unknownPlans") > 0) {
         label = StringFormats.join("Відомо ", formatAmount(object, key), " · сума неповна");
      } else {
         label = formatAmount(object, key);
      }

      return label;
   }

   /**
    * Any item whose estimatedUnitPrice is absent or null marks the whole total incomplete before
    * anything is summed. Otherwise each price is multiplied by its quantity, and a missing
    * quantity counts as zero: prices 10 and 5 with quantities 2 and 3 give 35.0. No items, or a
    * missing items array, gives 0.0.
    */
   public static final String estimatedTotal(JSONObject object) {
      List items = itemObjects(object.optJSONArray("items"));
      if (!items.isEmpty()) {
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            if (((JSONObject)iterator.next()).isNull("estimatedUnitPrice")) {
               return "Сума неповна";
            }
         }
      }

      double total = 0.0D;
      Iterator itemIterator = items.iterator();

      while(itemIterator.hasNext()) {
         JSONObject item = (JSONObject)itemIterator.next();
         double quantity = item.optDouble("quantity", 0.0D);
         total += item.optDouble("estimatedUnitPrice", 0.0D) * quantity;
      }

      return formatHryvnia(total);
   }

   public static final boolean isHttpUrl(String text) {
      Object result;
      try {
         URI uri = new URI(text);
         String host;
         boolean valid;
         if (w1.c_2.F(new String[]{"https", "http"}).contains(uri.getScheme()) && (host = uri.getHost()) != null
               && !g5.e_2.g0(host) && uri.getUserInfo() == null) {
            valid = true;
         } else {
            valid = false;
         }

         result = valid;
      } catch (Throwable error) {
         result = a.a_2.s(error);
      }

      // A failed parse counts as not a URL
      return (Boolean)(result instanceof j4.i_2 ? Boolean.FALSE : result);
   }

   /**
    * Returns an empty string for an absent key or JSON null rather than the literal null text
    * optString gives for JSON null. Any other value is converted by optString.
    */
   public static final String optStringOrEmpty(JSONObject object, String key) {
      String value;
      if (object.isNull(key)) {
         value = "";
      } else {
         value = object.optString(key, "");
      }

      return value;
   }

   /**
    * Maps both tender and request status codes to Ukrainian labels through k4.v_2.M, and the pair
    * array is created anew on every call.
    */
   public static final String statusLabel(String status) {
      j4.g_2[] labels = new j4.g_2[]{
         new j4.g_2("active.enquiries", "Уточнення"),
         new j4.g_2("active.tendering", "Прийом пропозицій"),
         new j4.g_2("active.auction", "Аукціон"),
         new j4.g_2("active.qualification", "Кваліфікація"),
         new j4.g_2("active.awarded", "Очікування договору"),
         new j4.g_2("planning", "Планування"),
         new j4.g_2("draft", "Чернетка"),
         new j4.g_2("submitted", "На перевірці"),
         new j4.g_2("changes_requested", "На доопрацюванні"),
         new j4.g_2("approved", "Погоджено"),
         new j4.g_2("rejected", "Відхилено"),
         new j4.g_2("complete", "Завершено"),
         new j4.g_2("active", "Чинний"),
         new j4.g_2("terminated", "Розірвано"),
         new j4.g_2("cancelled", "Скасовано"),
         new j4.g_2("scheduled", "Заплановано"),
         new j4.g_2("unsuccessful", "Не відбулась")
      };
      String label = (String)k4.v_2.M(labels).get(status);
      if (label == null) {
         // Unknown statuses are shown as they are
         if (g5.e_2.g0(status)) {
            status = "Без статусу";
         }

         label = status;
      }

      return label;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never returns normally.
      throw (T) thrown;
   }
}

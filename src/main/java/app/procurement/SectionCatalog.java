/*
 * Lists the sections shown on the more screen and picks which of them a user sees for a given
 * tenant code. The full catalog is fixed, and sectionsFor returns a new list in catalog order,
 * either filtered by department membership or reduced to profile sections.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class SectionCatalog {

    /** Ключі вбудованих секцій. */
    public static final Set<String> sectionKeys = g5.f_2.D(new String[]{"dk", "cpv-search", "news", "contractors", "calendar", "market", "management", "analytics"});

    /** Усі секції каталогу. */
    public static final List sections = w1.c_2.F(new MoreSection[]{
        new MoreSection("dk", "Суми за ДК", "Річні суми планів за класами", "native", 4285616312L, 32),
        new MoreSection("cpv-search", "Підбір коду ДК", "Знайдіть код за товаром", "native", 4280640173L, 32),
        new MoreSection("contractors", "Контрагенти", "Постачальники та їхні договори", "native", 4279661663L, 64),
        new MoreSection("calendar", "Календар подій", "Строки та події закупівель", "native", 4281692039L, 96),
        new MoreSection("market", "Prozorro Market", "Каталог і закупівельні потреби", "native", 4287449454L, 96),
        new MoreSection("management", "Управлінський звіт", "Підсумки для керівника", "native", 4283655078L, 64),
        new MoreSection("analytics", "Аналітика закупівель", "Показники та порівняння", "native", 4286274087L, 64),
        new MoreSection("news", "Новини", "Новини Prozorro та Інфобокс", "native", 4281363582L, 64),
        new MoreSection("profile", "Профіль і тема", "Акаунт, підприємство, оформлення", "profile", 4285617791L, 96)});

    /** Для невалідного або невідомого тенанта лишаються тільки секції профілю. */
    public static final ArrayList<MoreSection> sectionsFor(UserSession session, String tenant) {
        int i;
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        // The tenant must be exactly eight digits, so "1234567" or "12345678a" goes straight to
        // the profile-only list.
        boolean matches = Pattern.compile("\\d{8}").matcher(tenant).matches();
        Iterable allSections = sections;
        if (matches && session != null) {
            ArrayList tenants = session.tenants;
            if (!tenants.isEmpty()) {
                int size = tenants.size();
                for (i = 0; i < size; i++) {
                    // The first session tenant whose id is an exact string match for the code ends
                    // the search.
                    if (((Tenant) tenants.get(i)).id.equals(tenant)) {
                        ArrayList visible = new ArrayList();
                        for (Object section : allSections) {
                            // A section is dropped only when its departmentAllowed is false and
                            // ConstantTable.isEmployeeInDepartment returns true for this session
                            // and tenant; every other section, profile included, is kept.
                            if (!((MoreSection) section).departmentAllowed && ConstantTable.isEmployeeInDepartment(session, tenant)) {
                            } else {
                                visible.add(section);
                            }
                        }
                        return visible;
                    }
                }
            }
        }
        ArrayList profileOnly = new ArrayList();
        for (Object section : allSections) {
            // In the catalog above only the profile entry has kind "profile", so this list holds
            // that single section.
            if (((MoreSection) section).kind.equals("profile")) {
                profileOnly.add(section);
            }
        }
        return profileOnly;
    }
}

/*
 * Value type holding a user's id, full name, owner and must-change flags, tenant list and email,
 * with equality over all six fields.
 */
package app.procurement;

import java.util.ArrayList;

public final class UserSession {
    public final String id;
    public final String fullName;
    public final boolean isOwner;
    public final boolean mustChange;
    public final ArrayList<Tenant> tenants;
    public final String email;

    public UserSession(String id, String fullName, boolean isOwner, boolean mustChange, ArrayList tenants, String email) {
        this.id = id;
        this.fullName = fullName;
        this.isOwner = isOwner;
        this.mustChange = mustChange;
        this.tenants = tenants;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserSession) {
                UserSession session = (UserSession) o;
                // Fields are compared with equals directly, so a null id, fullName, tenants or
                // email on this side throws. tenants match only when they hold equal Tenant
                // elements in the same order.
                if (id.equals(session.id) && fullName.equals(session.fullName) && isOwner == session.isOwner && mustChange == session.mustChange
                        && tenants.equals(session.tenants) && email.equals(session.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash order matches equals: id, fullName, both flags, tenants, then email, with each
        // step multiplied by 31.
        int result = a1.c_2.f(a1.c_2.f(a1.c_2.d(id.hashCode() * 31, 31, fullName), 31, isOwner), 31, mustChange);
        int withTenants = (tenants.hashCode() + result) * 31;
        return email.hashCode() + withTenants;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: fullName prints as name and isOwner prints as owner.
        return "UserSession(id=" + id + ", name=" + fullName + ", owner=" + isOwner + ", mustChange=" + mustChange + ", tenants=" + tenants
                + ", email=" + email + ")";
    }
}

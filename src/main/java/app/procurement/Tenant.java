/*
 * Value type for one tenant's id, name, department and role, compared field by field. UserSession
 * keeps a list of them, and its equals and hashCode depend on these methods.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;

public final class Tenant {
    public final String id;
    public final String name;
    public final String department;
    public final String role;

    public Tenant(String id, String name, String department, String role) {
        this.id = id;
        this.name = name;
        this.department = department;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tenant)) {
            return false;
        }
        Tenant tenant = (Tenant) o;
        // Intrinsics.areEqual lets a null field compare equal to null.
        if (!Intrinsics.areEqual(id, tenant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, tenant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, tenant.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, tenant.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and role are hashed with direct hashCode calls and must be non-null; name and
        // department go through a1.c_2.d.
        int result = a1.c_2.d(a1.c_2.d(id.hashCode() * 31, 31, name), 31, department);
        return role.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tenant(id=" + id + ", name=" + name + ", department=" + department + ", role=" + role + ")";
    }
}

/*
 * Value pairing a session cookie header ("name=value") with its expiry in epoch milliseconds.
 * ApiRequest creates one after a successful reply carries an unexpired session cookie and hands it
 * to the session's cookie store. Equality and hashing use both fields, so the same cookie with a
 * new expiry counts as different.
 */
package g6;

import kotlin.jvm.internal.Intrinsics;

// სესიის cookie-ის/secret ჩანაწერი.
public final class SessionSecret {
    public final String cookie;
    public final long expiresAt;

    public SessionSecret(String cookie, long expiresAt) {
        this.cookie = cookie;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSecret)) {
            return false;
        }
        SessionSecret sessionSecret = (SessionSecret) obj;
        if (Intrinsics.areEqual(this.cookie, sessionSecret.cookie) && this.expiresAt == sessionSecret.expiresAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as 31 × cookie hash + expiry hash, which matches equals: equal
        // records always hash alike.
        return Long.hashCode(this.expiresAt) + (this.cookie.hashCode() * 31);
    }

    public final String toString() {
        String cookieValue = this.cookie;
        long expiry = this.expiresAt;
        return "SessionSecret(cookie=" + cookieValue + ", expiresAt=" + expiry + ")";
    }
}

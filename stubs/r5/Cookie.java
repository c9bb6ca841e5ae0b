// Stand-in for okhttp3.Cookie (name, value, expiresAt as fields; matches; j = the cookie time pattern); wraps the real one.
package r5;

import java.util.regex.Pattern;

public final class Cookie {
    public static final Pattern j = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public final okhttp3.Cookie cookie;
    public final String name;
    public final String value;
    public final long expiresAt;

    public Cookie(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.name = cookie.name();
        this.value = cookie.value();
        this.expiresAt = cookie.expiresAt();
    }

    public boolean matches(HttpUrl url) {
        return cookie.matches(url.url);
    }
}

// Stand-in for okhttp3.Cookie.Companion.parseAll and kotlin.io.CloseableKt.closeFinally under an invented name.
package q;

import java.util.ArrayList;
import java.util.List;

public final class CookieJars {
    public static List<r5.Cookie> parseAll(r5.HttpUrl url, okhttp3.Headers headers) {
        List<r5.Cookie> cookies = new ArrayList<>();
        // OkHttp does the parsing, but each result comes back wrapped in r5.Cookie rather than as
        // okhttp3.Cookie.
        for (okhttp3.Cookie cookie : okhttp3.Cookie.parseAll(url.url, headers)) {
            cookies.add(new r5.Cookie(cookie));
        }
        return cookies;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

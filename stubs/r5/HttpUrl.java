// Stand-in for okhttp3.HttpUrl (h = the URL text); wraps the real one.
package r5;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String h;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    /** The URL parsed from its text; throws IllegalArgumentException when it is not an http(s) URL. */
    public static HttpUrl get(String text) {
        return new HttpUrl(okhttp3.HttpUrl.get(text));
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return h;
    }
}

// Stand-in for okhttp3.HttpUrl.Builder; wraps the real one.
package r5;

public final class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Replaces the path with input[start, limit), which starts with "/". */
    public void resolvePath(int start, int limit, String input) {
        builder.encodedPath(input.substring(start, limit));
    }

    public HttpUrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}

// Stand-in for okhttp3.Request.Builder under an invented name (url is a field); builds the real request.
package p2;

public final class RequestBuilder {
    public r5.HttpUrl url;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, d1.ByteArrayRequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public r5.Request build() {
        return new r5.Request(builder.url(url.url).build());
    }
}

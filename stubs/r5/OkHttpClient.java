// Stand-in for okhttp3.OkHttpClient; wraps the real one.
package r5;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}

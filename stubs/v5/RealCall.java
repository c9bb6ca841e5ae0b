// Stand-in for okhttp3.internal.connection.RealCall (ctor(client, request), execute); hands on to the real client's call.
package v5;

public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(r5.OkHttpClient client, r5.Request request) {
        this.call = client.client.newCall(request.request);
    }

    public r5.Response execute() throws java.io.IOException {
        return new r5.Response(call.execute());
    }
}

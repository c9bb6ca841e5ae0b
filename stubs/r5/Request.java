// Stand-in for okhttp3.Request; wraps the real one.
package r5;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}

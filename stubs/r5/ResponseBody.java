// Stand-in for okhttp3.ResponseBody (contentLength, source); wraps the real one.
package r5;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public e6.BufferedSource source() {
        return new e6.BufferedSource(body.source());
    }
}

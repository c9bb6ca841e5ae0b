// Stand-in for okhttp3.Response (code, body, headers as fields); wraps the real one.
package r5;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;
    public final okhttp3.Headers headers;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new ResponseBody(response.body());
        this.headers = response.headers();
    }

    @Override
    public void close() {
        response.close();
    }
}

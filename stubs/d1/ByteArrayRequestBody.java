// Stand-in for OkHttp's byte-array RequestBody (RequestBody.create(bytes)) under an invented name; the last int names the merged kind.
package d1;

public final class ByteArrayRequestBody {
    public final okhttp3.RequestBody body;

    public ByteArrayRequestBody(r5.MediaType contentType, int byteCount, byte[] content, int kind) {
        this.body = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType, 0, byteCount);
    }
}

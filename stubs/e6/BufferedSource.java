// Stand-in for okio.BufferedSource under an invented name (request, readByteArray); wraps the real one.
package e6;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean request(long byteCount) throws java.io.IOException {
        return source.request(byteCount);
    }

    public byte[] readByteArray() throws java.io.IOException {
        return source.readByteArray();
    }
}

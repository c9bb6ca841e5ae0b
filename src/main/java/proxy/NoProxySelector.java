/*
 * ProxySelector singleton: select rejects a null URI with IllegalArgumentException and otherwise
 * returns c_2.E applied to Proxy.NO_PROXY.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import w1.c_2;

/** Always answers with a direct connection. */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Failures are ignored, since no other proxy could be offered instead.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return c_2.E(Proxy.NO_PROXY);
    }
}

package g6;

import app.core.ClientSettings;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import proxy.NoProxySelector;

/**
 * The API transport: base URL, HTTP client and the session state ApiRequest reads and updates
 * (cookie header, CSRF token, and the id that tells a replaced session apart). Every field read or
 * written by a request is guarded by this object's lock.
 */
public final class ApiSession {

    public final r5.HttpUrl baseUrl;

    public final r5.OkHttpClient client;

    /** Bumped by clearSession, so a request started under the old session ends with 409. */
    public long sessionId;

    public String cookieHeader;

    public String csrfToken = "";

    public final ClientSettings cookieStore;

    public ApiSession(ClientSettings settings) {
        this.cookieStore = settings;
        this.baseUrl = r5.HttpUrl.get(settings.getBaseUrl());
        // Redirects are answered, not followed: ApiRequest turns a 3xx into its own error.
        this.client = new r5.OkHttpClient(new okhttp3.OkHttpClient.Builder().proxySelector(NoProxySelector.INSTANCE)
                .followRedirects(false).followSslRedirects(false).build());
        SessionSecret secret = settings.savedSecret();
        this.cookieHeader = secret == null ? "" : secret.cookie;
    }

    /** Forgets the cookie and the CSRF token, here and in the store. */
    public final synchronized void clearSession() {
        this.sessionId++;
        this.cookieHeader = "";
        this.csrfToken = "";
        this.cookieStore.A(null);
    }

    /**
     * Runs one ApiRequest on the IO dispatcher and returns its bytes (a suspend call: the last
     * argument is the caller's continuation).
     */
    public final Object exchange(String path, String enterprise, boolean binary, String method, JSONObject body, Map<String, String> query, Continuation completion) {
        ApiRequest request = new ApiRequest(path, enterprise, this, binary, method, body, query, null);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> request.invoke(scope, n4.c_2.of((Continuation) continuation));
        return BuildersKt.withContext(Dispatchers.getIO(), block, completion);
    }

    /**
     * Suspend call returning the JSON object of a request. A resumed ApiRequestContinuation
     * carries the request's outcome, and the arguments are then not read.
     */
    public final Object send(String method, String path, String enterprise, JSONObject body, Map<String, String> query, Continuation completion) {
        ApiRequestContinuation frame;
        if (completion instanceof ApiRequestContinuation && (((ApiRequestContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ApiRequestContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ApiRequestContinuation(this, n4.c_2.of(completion));
        }
        Object bytes;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                bytes = exchange(path, enterprise, false, method, body, query, frame);
                if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bytes;
                }
                break;
            case 1:
                a.a_2.P(frame.result);
                bytes = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return new JSONObject(new String((byte[]) bytes, StandardCharsets.UTF_8));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

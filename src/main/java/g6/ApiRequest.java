/*
 * Coroutine body that performs one blocking HTTP call for an ApiSession and returns the raw
 * response bytes. It first checks the path, the enterprise id and the query parameters, then
 * builds the URL from the session's base URL. It reads the session id, cookie header and CSRF
 * token under the session lock, then sends them with the request; methods other than GET and HEAD
 * also send a JSON body. The reply is size-capped and checked against that session id. A 2xx reply
 * may refresh the cookie and CSRF token under the same lock, while non-2xx statuses and I/O errors
 * surface as ApiException.
 */
package g6;

import a.CoroutineUtils;

import d1.ByteArrayRequestBody;

import e6.BufferedSource;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import j4.Failure;
import kotlin.Unit;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import n4.Continuation;

import org.json.JSONObject;

import p2.RequestBuilder;

import p3.IntProgressions;
import p3.MediaTypes;

import p4.SuspendLambda;

import q.CookieJars;

import r5.Cookie;
import r5.HttpUrl;
import r5.HttpUrlBuilder;
import r5.MediaType;
import r5.OkHttpClient;
import r5.Request;
import r5.Response;
import r5.ResponseBody;

import s5.ArrayChecks;

import v5.RealCall;

import w1.DocumentIcons;

import x4.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument suspend lambda (arity 2 is passed to the superclass); the constructor only stores
 * the inputs, and invokeSuspend does all the work in one pass without suspending.
 */
public final class ApiRequest extends SuspendLambda implements Function2 {

    public Object scope;

    public final String path;

    public final String enterprise;

    public final ApiSession session;

    /**
     * When true, the request accepts octet-stream, allows replies up to 11 MiB and skips JSON
     * handling of the reply.
     */
    public final boolean binary;

    public final String method;

    public final JSONObject body;

    /**
     * Extra query parameters; the key enterprise is rejected here, so that parameter can only come
     * from the enterprise field.
     */
    public final Map<String, String> queryParameters;

    public ApiRequest(String path, String enterprise, ApiSession session, boolean binary, String method, JSONObject body, Map<String, String> queryParameters, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.enterprise = enterprise;
        this.session = session;
        this.binary = binary;
        this.method = method;
        this.body = body;
        this.queryParameters = queryParameters;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object receiver = this.scope;
        CoroutineUtils.throwOnFailure(result);
        // The path must start with /api/ and contain no query, fragment, parent segment or
        // backslash, so it cannot leave /api/ or carry its own query; "/api/orders" passes, while
        // "/api/../x" or "/api/x?y=1" throw IllegalArgumentException.
        if (!StringsKt.startsWith(this.path, "/api/", false) || StringsKt.contains(this.path, '?', false) || StringsKt.contains(this.path, '#', false) || StringsKt.contains(this.path, "..", false) || StringsKt.contains(this.path, '\\', false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String enterpriseId = this.enterprise;
        // A non-null enterprise must be exactly eight digits 0-9: "12345678" passes, while
        // "1234567" or "1234567a" throw.
        if (enterpriseId != null && !Pattern.compile("\\d{8}").matcher(enterpriseId).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        HttpUrlBuilder urlBuilder = this.session.baseUrl.newBuilder();
        String encodedPath = this.path;
        // The /api/ prefix check above already guarantees the leading slash, so this branch cannot
        // throw here.
        if (!StringsKt.startsWith(encodedPath, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        urlBuilder.resolvePath(0, encodedPath.length(), encodedPath);
        String enterpriseParameter = this.enterprise;
        Map<String, String> parameters = this.queryParameters;
        if (enterpriseParameter != null) {
            urlBuilder.addQueryParameter("enterprise", enterpriseParameter);
        }
        // The enterprise key is checked inside the loop, so the exception comes after earlier
        // entries were added; the builder is abandoned with it and nothing is sent.
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (Intrinsics.areEqual(key, "enterprise")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            urlBuilder.addQueryParameter(key, value);
        }
        HttpUrl url = urlBuilder.build();
        ApiSession apiSession = this.session;
        Number sessionId;
        String cookieHeader;
        String csrfToken;
        // The snapshot is taken under the session lock; sessionId is compared again after the
        // reply so that a response racing a session change is rejected instead of applied.
        synchronized (apiSession) {
            sessionId = new Long(apiSession.sessionId);
            cookieHeader = apiSession.cookieHeader;
            csrfToken = apiSession.csrfToken;
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        // Origin is the base URL without trailing slashes
        String baseUrl = this.session.baseUrl.h;
        CharSequence origin = "";
        int index = baseUrl.length() - 1;
        if (index >= 0) {
            while (true) {
                if (baseUrl.charAt(index) != '/') {
                    origin = baseUrl.subSequence(0, index + 1);
                    break;
                } else if (index - 1 < 0) {
                    break;
                } else {
                    index--;
                }
            }
        }
        requestBuilder.header("Origin", origin.toString());
        requestBuilder.header("Accept", this.binary ? "application/octet-stream" : "application/json");
        requestBuilder.header("User-Agent", "KPulse-Procurement-Android");
        // An empty cookie header means no session, so the Cookie header is left out rather than
        // sent blank.
        if (cookieHeader.length() > 0) {
            requestBuilder.header("Cookie", cookieHeader);
        }
        // Every method except GET and HEAD carries a JSON body, and also the CSRF header when a
        // token is known; a null body is sent as {}.
        boolean hasBody = !DocumentIcons.setOf(new String[]{"GET", "HEAD"}).contains(this.method);
        if (hasBody) {
            if (csrfToken.length() > 0) {
                requestBuilder.header("X-KPulse-CSRF", csrfToken);
            }
            String requestMethod = this.method;
            JSONObject requestJson = this.body;
            JSONObject jsonBody;
            if (requestJson == null) {
                jsonBody = new JSONObject();
            } else {
                jsonBody = requestJson;
            }
            String jsonText = jsonBody.toString();
            Pattern pattern = MediaType.c;
            MediaType mediaType = MediaTypes.get("application/json; charset=utf-8");
            Charset charset2 = Charsets.UTF_8;
            String[] namesAndValues = mediaType.parameterNamesAndValues;
            // The charset parameter is found by scanning the name/value pairs two at a time and
            // matching the name case-insensitively; for the fixed "application/json;
            // charset=utf-8" it is found at the first pair.
            int last = IntProgressions.getProgressionLastElement(0, namesAndValues.length - 1, 2);
            String charsetName = null;
            if (last >= 0) {
                int position = 0;
                while (true) {
                    if (StringsKt.equals(namesAndValues[position], "charset", true)) {
                        charsetName = namesAndValues[position + 1];
                        break;
                    }
                    if (position == last) {
                        break;
                    }
                    position += 2;
                }
            }
            Charset charset;
            // An unknown or invalid charset name is treated as absent instead of failing the
            // request.
            if (charsetName == null) {
                charset = null;
            } else {
                try {
                    charset = Charset.forName(charsetName);
                } catch (IllegalArgumentException e) {
                    charset = null;
                }
            }
            // Fallback when no usable charset was found: the text is encoded as UTF-8,
            // charset=utf-8 is appended to the content type, and no media type is sent if that
            // string cannot be parsed.
            if (charset == null) {
                charset = Charsets.UTF_8;
                String contentType = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = MediaTypes.get(contentType);
                } catch (IllegalArgumentException e) {
                    // an unparsable media type is sent as null
                }
            }
            byte[] bytes = jsonText.getBytes(charset);
            int length = bytes.length;
            // Range check of offset 0 and the full length; it cannot fail because both come from
            // the same array.
            ArrayChecks.checkOffsetAndCount(bytes.length, 0, length);
            requestBuilder.method(requestMethod, new ByteArrayRequestBody(mediaType, length, bytes, 3));
        }
        try {
            OkHttpClient client = this.session.client;
            Request request = requestBuilder.build();
            // Runs synchronously on the calling thread, so invokeSuspend blocks until the response
            // arrives.
            Response response = new RealCall(client, request).execute();
            boolean binaryResponse = this.binary;
            ApiSession currentSession = this.session;
            byte[] responseBytes;
            try {
                ResponseBody responseBody = response.body;
                BufferedSource source;
                // A missing body or source is reported as status 502 before anything is read.
                if (responseBody == null || (source = responseBody.source()) == null) {
                    throw new ApiException("Порожня відповідь сервера", 502);
                }
                long maxSize;
                // The caps are 11 MiB for binary (11534336 = 11 × 1048576) and 5 MiB for JSON
                // (5242880 = 5 × 1048576).
                if (binaryResponse) {
                    maxSize = 11534336L;
                } else {
                    maxSize = 5242880L;
                }
                ResponseBody checkedBody = response.body;
                Intrinsics.checkNotNull(checkedBody);
                // Status 413 is raised when the declared length exceeds the cap or when the source
                // can buffer cap + 1 bytes; an unknown length (-1) passes the first test and the
                // second catches it, so a 5242881-byte JSON reply fails while exactly 5242880
                // bytes passes.
                if (checkedBody.contentLength() > maxSize || source.request(maxSize + 1L)) {
                    throw new ApiException("Відповідь перевищує допустимий розмір", 413);
                }
                responseBytes = source.readByteArray();
                // The id check, the 401 reset and any cookie or CSRF update run under the same
                // lock as the earlier snapshot, so they do not interleave with other code holding
                // this session's lock.
                synchronized (currentSession) {
                    // the session was replaced while the request was running
                    if (currentSession.sessionId != sessionId.longValue()) {
                        // This check runs before the status is looked at, so even a 2xx reply is
                        // discarded with 409 when the session changed mid-request.
                        throw new ApiException("Сесія змінилася. Повторно відкрийте потрібний розділ.", 409);
                    }
                    // A 401 clears the session and then falls through to the error branch below,
                    // which still throws with the server's message.
                    if (response.code == 401) {
                        currentSession.clearSession();
                    }
                    int code = response.code;
                    if (200 <= code && code < 300) {
                        Pattern pattern2 = Cookie.j;
                        // The first cookie with the session name that matches the request URL
                        // wins; later duplicates are ignored.
                        Iterator iterator = CookieJars.parseAll(url, response.headers).iterator();
                        Cookie sessionCookie = null;
                        while (iterator.hasNext()) {
                            Cookie candidate = (Cookie) iterator.next();
                            if (candidate.name.equals("kpulse_core_session") && candidate.matches(url)) {
                                sessionCookie = candidate;
                                break;
                            }
                        }
                        if (sessionCookie != null) {
                            String newCookieHeader;
                            // An expired cookie empties the header and passes null to the cookie
                            // store; a live one is kept as name=value and stored together with its
                            // expiry in epoch milliseconds.
                            if (sessionCookie.expiresAt > System.currentTimeMillis()) {
                                newCookieHeader = sessionCookie.name + "=" + sessionCookie.value;
                            } else {
                                newCookieHeader = "";
                            }
                            currentSession.cookieHeader = newCookieHeader;
                            SessionSecret secret;
                            if (newCookieHeader.length() == 0) {
                                secret = null;
                            } else {
                                secret = new SessionSecret(currentSession.cookieHeader, sessionCookie.expiresAt);
                            }
                            currentSession.cookieStore.A(secret);
                        }
                        // Only JSON replies are parsed here; a body that is not a JSON object just
                        // skips the token update and is still returned as bytes.
                        if (!binaryResponse) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(new String(responseBytes, Charsets.UTF_8));
                            } catch (Throwable parseError) {
                                parsed = CoroutineUtils.createFailure(parseError);
                            }
                            JSONObject responseJson = (JSONObject) (!(parsed instanceof Failure) ? parsed : null);
                            // The token is replaced only when the reply has a csrfToken key, so
                            // replies without it keep the previous token.
                            if (responseJson != null && responseJson.has("csrfToken")) {
                                currentSession.csrfToken = CoroutineUtils.text(responseJson, "csrfToken");
                            }
                        }
                    }
                }
                int status = response.code;
                // For a non-2xx status the message comes from the JSON error field. If that field
                // is empty or the body is unparsable, 3xx gets a redirect-rejected message and any
                // other status gets a generic text ending in the code, such as "(503)".
                if (!(200 <= status && status < 300)) {
                    Object errorResult;
                    try {
                        errorResult = CoroutineUtils.text(new JSONObject(new String(responseBytes, Charsets.UTF_8)), "error");
                    } catch (Throwable parseError) {
                        errorResult = CoroutineUtils.createFailure(parseError);
                    }
                    CharSequence message = (CharSequence) (errorResult instanceof Failure ? "" : errorResult);
                    if (message.length() == 0) {
                        int errorStatus = response.code;
                        if (300 <= errorStatus && errorStatus < 400) {
                            message = "Перенаправлення відхилено";
                        } else {
                            message = "Не вдалося виконати запит (" + errorStatus + ")";
                        }
                    }
                    // The message is cut to its first 500 characters, and the HTTP status becomes
                    // statusCode.
                    throw new ApiException(StringsKt.take((String) message, 500), response.code);
                }
            } catch (Throwable th) {
                // Any failure while handling the reply closes the response before the original
                // throwable is rethrown.
                CookieJars.closeFinally(response, th);
                throw th;
            }
            // On success the response is closed here and the bytes already read are returned.
            response.close();
            return responseBytes;
        } catch (ApiException e) {
            // This must precede the IOException handler: ApiException extends IOException and
            // would otherwise be replaced by a network message.
            throw sneakyThrow(e);
        } catch (IOException e) {
            String message;
            // GET failures get a plain connectivity message. Other methods tell the user to
            // refresh the record first, because the write may have reached the server and is not
            // retried. Status 0 marks that no HTTP status was received.
            if (Intrinsics.areEqual(this.method, "GET")) {
                message = "Немає зв’язку із сервером. Перевірте інтернет і повторіть.";
            } else {
                message = "Не вдалося підтвердити збереження. Спершу оновіть запис, щоб перевірити результат; запит автоматично не повторюється.";
            }
            throw sneakyThrow(new ApiException(message, 0));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Builds a fresh instance with the same inputs and the new completion, then records the
        // receiver in scope.
        ApiRequest apiRequest = new ApiRequest(this.path, this.enterprise, this.session, this.binary, this.method, this.body, this.queryParameters, completion);
        apiRequest.scope = scope;
        return apiRequest;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once with Unit as the resume value, which passes the throwOnFailure
        // check.
        return ((ApiRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

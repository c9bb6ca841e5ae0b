/*
 * IOException that carries an HTTP status code, with 0 used by ApiRequest when no response
 * arrived, and returns its message exactly as given.
 */
package g6;

import java.io.IOException;

// კლასი ქმნის მომხმარებელზე ორიენტირებულ API შეცდომას.
public final class ApiException extends IOException {
    public final int statusCode;
    public final String message;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}

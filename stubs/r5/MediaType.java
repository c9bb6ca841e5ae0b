// Stand-in for okhttp3.MediaType (parameterNamesAndValues; c = the parameter pattern); wraps the real one.
package r5;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern c = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public final okhttp3.MediaType mediaType;
    /** Name/value pairs of the parameters the real type answers for (its charset). */
    public final String[] parameterNamesAndValues;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        String charset = mediaType.parameter("charset");
        this.parameterNamesAndValues = charset == null ? new String[0] : new String[]{"charset", charset};
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}

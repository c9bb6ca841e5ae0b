// Stand-in for androidx.core.content.FileProvider's getPathStrategy under its R8 name (c): the roots the provider's FILE_PROVIDER_PATHS meta-data names, read as FileProvider reads them.
package i3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final HashMap<String, a_2> CACHE = new HashMap<>();

    private b_2() {
    }

    /** getPathStrategy(context, authority), made once per authority. */
    public static a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            a_2 strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (Exception e) {
                    // Every exception is wrapped here, so a missing provider or meta-data, or a
                    // failed canonical path, surfaces as this parse error; FileProvider wraps only
                    // IOException and XmlPullParserException, throws the others unchanged, and
                    // reports a canonical-path failure with its own message.
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static a_2 parse(Context context, String authority) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        a_2 strategy = new a_2(authority);
        for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            File target = root(context, in.getName());
            if (target != null) {
                String path = in.getAttributeValue(null, "path");
                File file = path == null ? target : new File(target, path);
                String name = in.getAttributeValue(null, "name");
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                strategy.b.put(name, file.getCanonicalFile());
            }
        }
        return strategy;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return first(context.getExternalFilesDirs(null));
            case "external-cache-path": return first(context.getExternalCacheDirs());
            case "external-media-path": return first(context.getExternalMediaDirs());
            default: return null;
        }
    }

    private static File first(File[] dirs) {
        return dirs.length > 0 ? dirs[0] : null;
    }
}

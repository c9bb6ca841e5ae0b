// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its R8 name (a = authority, b = roots by name; a(path, root) = belongsToRoot).
package i3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    /** raw, as the decompiled callers iterate it: name -> File */
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: the path is the root itself or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}

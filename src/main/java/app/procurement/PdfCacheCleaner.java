/*
 * Stores PDF previews in one configured directory and removes them only when they sit directly
 * inside it under a UUID-shaped name. save and deleteIfPdf both go through ensureDirectory first.
 * That method rejects a configured path that is not already canonical and creates the directory on
 * first use. A file written by save therefore always passes deleteIfPdf's checks.
 */
package app.procurement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PdfCacheCleaner {
    public final File directory;

    public PdfCacheCleaner(File directory) {
        this.directory = directory;
    }

    public final void deleteIfPdf(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            // The canonical form resolves "..", "." and symbolic links, so a path that looks
            // inside the directory but leads elsewhere has a different parent and is left
            // untouched.
            if (Intrinsics.areEqual(file.getCanonicalFile().getParentFile(), ensureDirectory())) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Accepts exactly 36 lowercase hex digits or dashes followed by ".pdf", which is
                // the shape of the names save writes. Names with uppercase letters or any other
                // form are skipped.
                Pattern compile = Pattern.compile("[a-f0-9-]{36}\\.pdf");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                if (compile.matcher(name).matches()) {
                    file.delete();
                }
            }
        } catch (Throwable thrown) {
            // Checked IOExceptions from getCanonicalFile or ensureDirectory reach the caller
            // unchanged, even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the preview's bytes to a new file named by a random UUID plus ".pdf" in this directory,
     * the only names deleteIfPdf removes.
     */
    public final File save(NativeDocument preview) throws IOException {
        File file = new File(ensureDirectory(), UUID.randomUUID() + ".pdf");
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(preview.bytes);
        }
        return file;
    }

    public final File ensureDirectory() throws IOException {
        File directory = this.directory;
        // The absolute and canonical forms differ when the path contains "." or ".." segments or
        // symbolic links, and that case gives IllegalArgumentException.
        if (Intrinsics.areEqual(directory.getAbsoluteFile(), directory.getCanonicalFile())) {
            // Fails with IllegalStateException only when the path is not a directory and mkdirs
            // could not create it.
            if (directory.isDirectory() || directory.mkdirs()) {
                return directory;
            }
            throw new IllegalStateException("Не вдалося підготувати перегляд".toString());
        }
        throw new IllegalArgumentException("Некоректний каталог перегляду".toString());
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

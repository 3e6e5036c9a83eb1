/*
 * File helper of the recorders: prepareFile makes a fresh, empty file at the given path (parent
 * folders created, an old file of that name removed) so that a new recording starts clean.
 */
package util;

import java.io.File;
import java.io.IOException;

public final class FileUtils {

    private FileUtils() {
    }

    /** Returns true when the empty file exists afterwards. */
    public static boolean prepareFile(File file) {
        if (file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}

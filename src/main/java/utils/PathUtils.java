/*
 * Builds paths under external storage by appending to a builder; no separator is added, so folder
 * must start with '/'.
 */
package utils;

import android.os.Environment;

public class PathUtils {
    /**
     * Appends the external storage directory's path, then the given folder.
     */
    public static void appendPath(StringBuilder builder, String folder) {
        builder.append(Environment.getExternalStorageDirectory().getPath());
        builder.append(folder);
    }
}

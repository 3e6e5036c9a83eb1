/*
 * Finds the current process's name by reading its /proc cmdline entry, caching both the pid and
 * the name in static fields. getProcessName fills in the pid on first use, then the name, and
 * later calls return the cached name without any file access.
 */
package app.compat;

import android.os.Process;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import androidx.annotation.Nullable;
import app.meta.PublicApi;

@PublicApi
public class ProcessName {
    /**
     * Zero means not yet read; it is set once from Process.myPid.
     */
    public static int cachedPid;

    @Nullable
    public static String cachedProcessName;

    private ProcessName() {
    }

    @Nullable
    @PublicApi
    public static String getProcessName() {
        if (cachedProcessName == null) {
            String processName;

            if (cachedPid == 0) {
                cachedPid = Process.myPid();
            }

            if (cachedPid <= 0) {
                processName = null;
            } else {
                BufferedReader reader = null;

                try {
                    // Reading /proc happens on the calling thread, so disk reads are allowed temporarily.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(
                                new FileReader(new StringBuilder(25).append("/proc/").append(cachedPid).append("/cmdline").toString())
                        );
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    processName = reader.readLine();
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(processName);
                    // Trim strips trailing NUL padding because NUL is below U+0020, so
                    // "app.main\0" becomes "app.main".
                    processName = processName.trim();
                } catch (IOException e) {
                    processName = null;
                } finally {
                    com.google.android.gms.common.util.IOUtils.closeQuietly(reader);
                }
            }

            // A null result is stored too, but since the check above is for null, the next call
            // tries the file again.
            cachedProcessName = processName;
        }

        return cachedProcessName;
    }
}

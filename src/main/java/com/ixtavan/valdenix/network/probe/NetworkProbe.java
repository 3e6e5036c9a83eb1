/*
 * Base of the network probes: the application they run in (set once by init) and the running of a
 * shell command (ping) with its output collected.
 */
package com.ixtavan.valdenix.network.probe;

import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public abstract class NetworkProbe {
    private static volatile Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    /** Runs the probe; never null. */
    public abstract ProbeResult probe();

    /** Output of the command, or null when it could not be started; exit code in exit[0]. */
    static String exec(String[] command, int[] exit) {
        Process process = null;
        try {
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            StringBuilder sb = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
            }
            exit[0] = process.waitFor();
            return sb.toString();
        } catch (Exception e) {
            return null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}

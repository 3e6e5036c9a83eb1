// Stand-in for the Tencent TBS file reader in stubs/: the document reader engine. The TBS
// reader engine is not available in this build: initialisation reports a failure (action 7002
// with a non-zero code), no file type can be opened and openFileReader returns an error code, so
// the app falls back to opening files in another app.
package com.tencent.tbs.reader;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public class TbsFileInterfaceImpl {
    /** Action code that carries the result of engine initialisation. */
    public static final int ACTION_ENGINE_INIT = 7002;
    /** Result code of every request: the engine is not available. */
    public static final int CODE_NOT_AVAILABLE = -1;

    private static final String NOT_AVAILABLE = "TBS file reader is not available in this build";
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();

    private static String licenseKey;

    private TbsFileInterfaceImpl() {
    }

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    public static void setLicenseKey(String key) {
        licenseKey = key;
    }

    public static void initEngineAsync(Context context, ITbsReaderCallback callback) {
        if (callback != null) {
            callback.onCallBackAction(ACTION_ENGINE_INIT, CODE_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public static boolean isEngineLoaded() {
        return false;
    }

    public static boolean canOpenFileExt(String fileExt) {
        return false;
    }

    public int openFileReader(Context context, Bundle params, ITbsReaderCallback callback,
            ViewGroup container) {
        return CODE_NOT_AVAILABLE;
    }

    public void closeFileReader() {
    }
}

// Stand-in for the hot-fix patch SDK in stubs/: where the patch library writes its log lines.
package com.callaria.hotfix.patch.utils;

public interface HotfixLogInterface {
    void log(String logMessage);
}

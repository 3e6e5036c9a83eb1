// Stand-in for the hot-fix patch SDK in stubs/: the callback told whether a downloaded patch package
// was installed, with the package it was about.
package com.callaria.hotfix.patch;

public interface PatchRequestCallback {
    void onPkgInstallResult(boolean isSuccess, PkgInfo pkgInfo);

    /** One patch package: its name, version, download address and where it was saved. */
    class PkgInfo {
        public String name;
        public String version;
        public String url;
        public String path;
    }
}

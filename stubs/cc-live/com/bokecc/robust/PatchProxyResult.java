// Stand-in for the CC SDK's Robust hot-patch runtime in stubs/: what a patch lookup found; when
// isSupported is true, result holds the patch's return value.
package com.bokecc.robust;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}

// Stand-in for the CC SDK's Robust hot-patch runtime in stubs/: asks whether a patch replaces a
// method. No patch is ever loaded, so the answer is always "not supported" and the original body
// runs.
package com.bokecc.robust;

public class PatchProxy {
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return new PatchProxyResult();
    }
}

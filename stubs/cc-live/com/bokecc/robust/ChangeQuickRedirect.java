// Stand-in for the CC SDK's Robust hot-patch runtime in stubs/: the patch hook type held by
// patchable classes. No patch is ever loaded, so such fields stay null.
package com.bokecc.robust;

public interface ChangeQuickRedirect {
}

/*
 * Stand-in for Luban in stubs/: told when a compression starts, and then either its result file
 * or its failure.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

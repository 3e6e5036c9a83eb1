// Stand-in for the Huawei HMF task API in stubs/: called with the error when a task fails.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

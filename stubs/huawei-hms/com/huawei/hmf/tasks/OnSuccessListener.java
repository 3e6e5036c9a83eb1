// Stand-in for the Huawei HMF task API in stubs/: called with a task's result on success.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

/*
 * Stand-in for the live SDK (stubs/baijiahulian-sdk): AppPermissions.ensure's transformer. Each
 * upstream value requests the permissions; their results, collected into one list, fold into one
 * Boolean (AppPermissions$1$1).
 */
package com.baijiahulian.common.permission;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class AppPermissions$1<T> implements ObservableTransformer<T, Boolean> {
    public AppPermissions this$0;
    public String[] val$permissions;

    public AppPermissions$1(AppPermissions appPermissions, String[] permissions) {
        this.this$0 = appPermissions;
        this.val$permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<T> upstream) {
        return this$0.request(upstream, val$permissions)
                .buffer(val$permissions.length)
                .flatMap(new AppPermissions$1$1(this));
    }
}

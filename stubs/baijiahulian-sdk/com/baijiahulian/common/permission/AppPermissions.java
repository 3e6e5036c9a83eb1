/*
 * Stand-in for the live SDK's runtime-permission helper (stubs/baijiahulian-sdk). request(...) emits
 * one Boolean: whether every given permission is held (AppPermissions$1 and $1$1 fold the results);
 * requestImplementation emits one Permission per name from the context's current grant state.
 * No system dialog is shown.
 */
package com.baijiahulian.common.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class AppPermissions {
    private static final Object TRIGGER = new Object();

    private final Context context;

    public AppPermissions(Context context) {
        this.context = context;
    }

    /** Maps each upstream value to whether all the permissions are granted. */
    public <T> AppPermissions$1<T> ensure(String... permissions) {
        return new AppPermissions$1<>(this, permissions);
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.just(TRIGGER).compose(ensure(permissions));
    }

    /** For each trigger value, the permissions' results ($3). */
    public Observable<Permission> request(Observable<?> trigger, String... permissions) {
        return trigger.flatMap(new AppPermissions$3(this, permissions));
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Permission> requestImplementation(String... permissions) {
        List<Permission> list = new ArrayList<>();
        for (String permission : permissions) {
            list.add(new Permission(permission, isGranted(permission)));
        }
        return Observable.fromIterable(list);
    }
}

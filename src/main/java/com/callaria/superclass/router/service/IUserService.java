/*
 * ARouter provider for the user module: login state, module setup with the Application, and user
 * level and info queries. It also handles avatar and file uploads and display settings such as eye
 * shield, dark and night mode. Queries and uploads return void and deliver results through a
 * DataSink.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.common.DataSink;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface IUserService extends IProvider {
    boolean isLoggedIn();

    void initUserModule(Application application);

    void fetchUserLevel(Context context, final DataSink<Integer> dataSink);

    /**
     * Results arrive asynchronously as an Integer in the DataSink, so callers must not expect a
     * value when the call returns.
     */
    void queryUserInfo(Context context, String source, String ext, int entrance, int offline, int level, DataSink<Integer> dataSink);

    /**
     * Takes the activity and the request and result codes, so a login result can be forwarded from
     * onActivityResult.
     */
    void requestLoginResult(Activity activity, int localRequestCode, int localResultCode);

    void uploadAvatar(Activity context, File file, int width);

    boolean isEyeshieldOpened(Context context);

    void setEyeshieldEnabled(boolean enabled);

    void setDarkMode(Context context, boolean enabled);

    void setNightMode(Context context, boolean enabled);

    /**
     * Like the queries, the upload result comes back as a String through the DataSink.
     */
    void uploadFile(Context context, File file, DataSink<String> dataSink);
}

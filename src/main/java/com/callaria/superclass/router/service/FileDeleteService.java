/*
 * ARouter provider for file cleanup: it reports the path it deletes from and removes either
 * everything or the files in one given directory.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface FileDeleteService extends IProvider {
    String getDeletePath();

    void deleteAllFiles();

    void deleteFileInDir(Context context, String dirPath);
}

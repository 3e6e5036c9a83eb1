/*
 * ARouter provider that opens the PDF-and-audio content for one course key.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPdfAndAudioService extends IProvider {

    void openPdfAudio(Context mContext, String courseKey);

}

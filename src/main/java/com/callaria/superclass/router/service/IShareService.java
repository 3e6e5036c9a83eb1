/*
 * ARouter provider for sharing text, an image URL or a content URL from a Context.
 * shareFromActivity needs a real Activity.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IShareService extends IProvider {

    void shareText(Context context, String text);

    void shareImage(Context context, String imageUrl);

    void shareContent(Context context, String contentUrl);

    void shareFromActivity(Activity activity, String shareContent);
}

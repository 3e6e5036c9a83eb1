/*
 * ARouter provider that initialises a module identified by a string key, given a Context.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IInitializerService extends IProvider {

    void initializeModule(Context context, String key);

}

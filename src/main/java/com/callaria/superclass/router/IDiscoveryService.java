/*
 * ARouter provider contract for setting up and releasing a discovery module against a Context.
 */
package com.callaria.superclass.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDiscoveryService extends IProvider {
    void initDiscoveryModule(Context context);

    void releaseDiscoveryModule(Context context);
}

/*
 * ARouter provider for cart actions: opening the cart at a named entry tab and adding an item by
 * type and title.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CartRouterService extends IProvider {

    void openCart(Context fragment, String enterTabName);

    void addCartItem(Context context, String itemType, String title);

}

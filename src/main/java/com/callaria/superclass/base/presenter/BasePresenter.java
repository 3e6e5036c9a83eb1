/*
 * Base of the MVP presenters: holds the model the presenter loads through and a weak reference to
 * its view, so a finished load never keeps a closed page alive.
 */
package com.callaria.superclass.base.presenter;

import java.lang.ref.WeakReference;

public class BasePresenter {

    public Object iBaseModel;

    public WeakReference<Object> reference;
}

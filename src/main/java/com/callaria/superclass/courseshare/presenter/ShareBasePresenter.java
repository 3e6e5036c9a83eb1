/*
 * Base of the share pages' presenters: V is the page's view wrapper and D the data it shows. The
 * hosting activity calls onCreate once its view wrapper exists and onDestroy when it goes away.
 */
package com.callaria.superclass.courseshare.presenter;

public abstract class ShareBasePresenter<V, D> {

    public abstract void onCreate();

    public abstract void onDestroy();
}

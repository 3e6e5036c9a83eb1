/*
 * ARouter provider whose single call initialises a library.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILibraryService extends IProvider {

    void initLibrary();
}

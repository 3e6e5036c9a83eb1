/*
 * Provider contract for preparing poster templates and showing a poster dialog that reports to a
 * PosterCallback.
 */
package com.callaria.superclass.router;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPosterService extends IProvider {
    void prepareTemplates();

    void showPosterDialog(PosterCallback posterCallback);
}

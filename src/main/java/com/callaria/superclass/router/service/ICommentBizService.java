/*
 * Interface of the comment module's provider (/comment_biz/provider): refreshCommentHost points its requests at the current host.
 * HostUpdateHandler calls it when the host configuration changes.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICommentBizService extends IProvider {
    void refreshCommentHost();
}

/*
 * Provider for pulling custom messages. Each registered listener has a matching unregister call,
 * and the server's latest update time is read as a long. Messages are sent with an id, time limit,
 * sequence id and extra string, and the cached queue can be cleared.
 */
package com.callaria.superclass.router.service;

import app.common.MessageListener;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 自定义Messages拉取
 */
public interface IMessageService extends IProvider {
    void registerMessageListener(MessageListener messageListener);

    void unregisterMessageListener(MessageListener messageListener);

    /**
     * 获取服务端返回的最新更新时间
     */
    long getLastMessageTime();

    /**
     * timeLimit is a long, while the ids and extra data are strings.
     */
    void sendMessage(String crabId, long timeLimit, String sequenceId, String ext);

    /**
     * 清空消息缓存队列
     */
    void clearMessages();
}

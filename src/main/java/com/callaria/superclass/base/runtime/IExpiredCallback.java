/*
 * Told by the runtime when the signed-in user's token, or its examine token, has expired.
 */
package com.callaria.superclass.base.runtime;

public interface IExpiredCallback {

    void onTokenExpired();

    void onTokenExamineExpired();
}

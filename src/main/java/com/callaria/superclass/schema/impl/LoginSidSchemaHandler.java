/*
 * Handles "bjhl" links from the partner apps, which need a signed-in session: a signed-out user
 * is sent to the login page, a signed-in one to the splash, which opens the link.
 */
package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.session.SignInUser;

import app.schema.AppScheme;
import app.schema.SchemeHandler;

public class LoginSidSchemaHandler implements SchemeHandler {

    @Override
    public boolean handle(Intent intent, Context context) {
        Uri uri = intent.getData();
        if (uri == null) {
            return false;
        }
        if (!SignInUser.getInstance().isSignIn()) {
            IAccountService accountService = (IAccountService) ARouter.getInstance().build("/account/service").navigation(context);
            if (accountService != null) {
                accountService.openLoginPage(context, 1, "", false);
            }
            return true;
        }
        AppScheme.openSplash(context, uri);
        return true;
    }
}

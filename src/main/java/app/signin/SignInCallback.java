/*
 * Single-argument function that binds a fixed user id and passes it, with the call's Boolean
 * argument, to SignInUser.isNonEmptyText, returning that result.
 */
package app.signin;

import com.callaria.superclass.base.session.SignInUser;

import kotlin.jvm.functions.Function1;

public final class SignInCallback implements Function1 {
    public final String userId;

    @Override
    public final Object invoke(Object value) {
        return SignInUser.isNonEmptyText(userId, (Boolean)value);
    }

    public SignInCallback(String userId) {
        this.userId = userId;
    }
}

/*
 * Marks a DeepLinkHandler method as the target of one deep-link action_type: DeepLinkRouter reads
 * these at start-up to build its action table; needLogin makes the router send a signed-out user
 * to the login page first.
 */
package com.callaria.superclass.schema.deeplink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DeepLinkAction {

    String action();

    boolean needLogin() default false;
}

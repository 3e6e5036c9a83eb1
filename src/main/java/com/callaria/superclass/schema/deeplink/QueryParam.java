/*
 * Names the deep-link query parameter that DeepLinkRouter passes into a parameter of a
 * DeepLinkHandler action method (after the Context, in declaration order).
 */
package com.callaria.superclass.schema.deeplink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface QueryParam {

    String value();
}

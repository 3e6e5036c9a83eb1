/*
 * Marker annotation for types and packages, kept in class files but not readable at runtime, and
 * itself marked as public API.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@javax.annotation.meta.TypeQualifierDefault({ ElementType.METHOD, ElementType.PARAMETER})
@PublicApi
public @interface ApiScope {}

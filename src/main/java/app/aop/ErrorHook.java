/*
 * Runtime-retained method annotation holding an error flag, a pointcut string and a message, all
 * required and readable by reflection.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ErrorHook {

    boolean isError();

    String pointcut();

    String message();
}

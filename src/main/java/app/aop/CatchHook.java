/*
 * Runtime-retained method annotation naming a pointcut and an exception type as strings, both
 * required since neither has a default.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CatchHook {

    String pointcut();

    String exceptionType();
}

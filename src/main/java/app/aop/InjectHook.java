/*
 * Runtime-retained method annotation carrying three required strings (annotation, kind and
 * pattern) that reflection can read.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InjectHook {

    String annotation();
    
    String kind();
    
    String pattern();
}

/*
 * Annotation that lists NativeModule classes on a type; SOURCE retention keeps it out of class
 * files, so only source-time processing can read it.
 */
package app.nativemodules;

import com.facebook.react.bridge.NativeModule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface NativeModuleRegistry {
    Class<? extends NativeModule>[] nativeModules();
}

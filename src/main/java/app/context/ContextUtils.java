/*
 * Walks a context's chain of wrappers through getBaseContext until it finds an instance of the
 * requested class. It returns null when the chain ends at a non-wrapper or at a wrapper whose base
 * is itself.
 */
package app.context;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

/**
 * 上下文工具类
 */
public class ContextUtils {

    /**
     * 找出指定的context
     */
    @Nullable
    public static <T> T findContextOfType(@Nullable Context context, Class<? extends T> contextClass) {
        while (!contextClass.isInstance(context)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (context == baseContext) {
                return null;
            }
            context = baseContext;
        }
        return (T) context;
    }
}

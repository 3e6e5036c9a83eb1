/*
 * Runs a callback against a usable activity context, retrying once on the UI thread when none is
 * usable yet. runWhenAvailable picks a context and either invokes the callback or posts an
 * ActivityWaiter, whose run calls runDelayed, which hands off to invokeIfActive.
 */
package app.activity

import android.content.Context
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.thread.ThreadManager
import kotlin.jvm.internal.Ref

/**
 * Runs [afterAction] with the current activity, or with this context if that activity is not available.
 * If neither is available, tries the current activity once more after 500 ms on the UI thread.
 */
fun Context.runWhenAvailable(afterAction: (Context) -> Unit){
    val contextRef = Ref.ObjectRef<Context>()
    // With no current activity this context is used instead.
    contextRef.element = Env.getCurrentActivity()?:this

    if(!contextRef.element.isActivityAvailable()){
        contextRef.element = this
    }

    if(contextRef.element.isActivityAvailable()) {
        afterAction.invoke(contextRef.element)
    }else{
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI,ActivityWaiter(contextRef, afterAction),500)
    }
}

internal fun runDelayed(contextRef: Ref.ObjectRef<Context>, afterAction: (Context) -> Unit){
    invokeIfActive(contextRef, afterAction)
}

private fun invokeIfActive(contextRef: Ref.ObjectRef<Context>, afterAction: (Context) -> Unit) {
    // The retry reads the current activity afresh; if it is missing or unavailable, the action is
    // dropped with no further attempts.
    contextRef.element = Env.getCurrentActivity() ?: return
    if (contextRef.element.isActivityAvailable()) {
        afterAction.invoke(contextRef.element)
    }
}

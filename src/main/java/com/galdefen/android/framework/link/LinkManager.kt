/*
 * Routes app actions expressed as Uris either to registered extension handlers or to ARouter
 * navigation. After init registers the lifecycle tracker, each activity resumed once the
 * stack-root activity has resumed becomes the current activity and triggers any pending action.
 * External dispatches store the action as pending, then run it on the current activity or launch
 * the app so a later resume runs it. Actions run only on the main thread and only for a logged-in
 * user.
 */
package com.galdefen.android.framework.link

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.framework.ARouterPathReplacer
import com.galdefen.android.framework.user.UserManager
import timber.log.Timber
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ### 应用于App意图系统
 *
 * #### 这是一个从意图(action)到具体的技术实现的桥梁，通过抽象成Uri规范。
 */
object LinkManager {
	
	// Tag 用于区分
	internal const val TAG = "App意图管理器"
	
	/**
	 * Read only from lifecycle callbacks, which init registers after assigning this.
	 */
	private lateinit var stackRootActivityClass: Class<out Activity>
	
	/**
	 * compareAndSet in init makes the callback registration happen once.
	 */
	private var initialized = AtomicBoolean(false)
	
	/**
	 * Weak so the manager does not keep a destroyed activity alive.
	 */
	private var currentActivity: WeakReference<Activity> = WeakReference(null)
	
	/**
	 * Stays set until an action run gets past the login check and navigates without throwing.
	 */
	private var pendingAction: Uri? = null
	
	private val lifecycleCallbacks = ActivityLifecycleTracker()
	
	private val extendHandlers = CopyOnWriteArrayList<ExtendActionHandler>()
	
	/**
	 * Once the root class has resumed, the flag is never reset, so every later resume is tracked.
	 */
	private class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
		
		/**
		 * 栈底Activity([stackRootActivityClass])是否已经resume过，之后resume的Activity才会被记录并执行待处理的action
		 */
		var rootActivityVisible = false
		
		override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		}
		
		override fun onActivityResumed(activity: Activity) {
			
			// Example: a splash activity resumed before the root activity is neither tracked nor
			// given the pending action.
			if (stackRootActivityClass.isInstance(activity)) {
				rootActivityVisible = true
			}
			
			if (rootActivityVisible) {
				currentActivity = WeakReference(activity)
				executePendingAction(activity)
			}
		}
		
		override fun onActivityDestroyed(activity: Activity) {
			
			// Only the tracked activity clears the reference; destroying others leaves it intact.
			if (currentActivity.get() == activity) {
				currentActivity = WeakReference<Activity>(null)
			}
		}
		
		override fun onActivityStarted(activity: Activity) {}
		override fun onActivityPaused(activity: Activity) {}
		override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
		override fun onActivityStopped(activity: Activity) {}
	}
	
	@Deprecated("业务变化了，不允许Guest用户，所以不需要这个了")
	interface LoginCallback {
        /**
         * 请求用户登录
         */
        fun requestLogin(activity: Activity, onLoginSuccessCallback: () -> Unit)
    }
	
	/**
	 * 扩展行动处理器
	 */
	abstract class ExtendActionHandler(private val name: String) {
		
		/**
		 * 处理器名称
		 */
		fun getName() = name
		
		/**
		 * 处理逻辑 true = 我处理了;false = 我不处理
		 */
		abstract fun canHandle(context: Context, action: Uri): Boolean
		
		override fun toString() =
			"ExtendActionHandler(name='$name')"
	}
	
	/**
	 * Duplicates by equals are ignored.
	 */
	fun addHandler(handler: ExtendActionHandler) {
		extendHandlers.addIfAbsent(handler)
	}
	
	/**
	 * 来自内部的
	 */
	fun dispatchInternalAction(activity: Activity, action: Uri) {
		Timber.tag(TAG).i("收到来自内部的action:$action")
		assertMainThread()
		assertInitialized()
		executeAction(activity, action)
	}
	
	/**
	 * 来自外部的
	 *
	 * * External actions: Pending until Activity is available
	 */
	fun dispatchExternalAction(context: Context, action: Uri) {
		
		Timber.tag(TAG).i("收到来自外部的action:$action")
		assertMainThread()
		
		// Stored first, so if the user is not logged in the action survives until a later resume.
		pendingAction = action
		
		currentActivity.get()?.let {
			assertInitialized()
			executeAction(it, action)
		} ?: let {
			
			// Null when the package has no launcher activity; the action then just stays pending.
			context.packageManager.getLaunchIntentForPackage(context.packageName)
				?.also { intent ->
					try {
						context.startActivity(intent)
					} catch (e: Exception) {
						Timber.tag(TAG).e(e, "从外部启动失败")
					}
				}
		}
	}
	
	private fun executePendingAction(activity: Activity) {
		if (!UserManager.getInstance(activity).isLogin()) return
		pendingAction?.let {
			Timber.tag(TAG).i("$activity executePendingAction")
			assertMainThread()
			assertInitialized()
			executeAction(activity, it)
		}
	}
	
	private fun executeAction(activity: Activity, action: Uri) {
		try {
			Timber.tag(TAG).i("开始执行action:$action")
			if (UserManager.getInstance(activity).isLogin().not()) {
				Timber.tag(TAG).i("action中断,reason:未登录")
				return
			}
			// Handlers are asked in registration order and the first returning true consumes the
			// action.
			extendHandlers.firstOrNull {
				handler ->
				
				handler.canHandle(activity, action)
				
			}?.let {
				Timber.tag(TAG).i("扩展处理器:${it.getName()},处理了action:$action")
			} ?:
			
			let {
				Timber.tag(TAG).i("aRouter处理了action:$action")
				// Missing url becomes an empty string and missing fullScreen becomes 0; a
				// non-numeric fullScreen throws and is logged by the catch below.
				if (action.path == "/web/activity") {
					ARouter.getInstance()
						.build(action.path, "weldatroWeb")
						.withString("url", action.getQueryParameter("url") ?: "")
						.withInt("fullScreen", action.getQueryParameter("fullScreen")?.toInt() ?: 0)
						.navigation(activity)
				} else {
					ARouter.getInstance()
						.build(action)
						.apply {
							// Paths found in the replacer map get their ARouter group overridden.
							if (ARouterPathReplacer.serviceNames().containsKey(action.path)) {
								group = ARouterPathReplacer.serviceNames()[action.path]
							}
						}
						.navigation(activity)
				}
			}
			// Clears the pending action even when the run came from an internal dispatch.
			pendingAction = null
		} catch (e: Exception) {
			Timber.tag(TAG).e(e, "执行action失败")
		}
	}
	
	private fun assertMainThread() {
		// Thrown before any try, so it reaches the caller.
		if (Looper.getMainLooper() != Looper.myLooper()) {
			throw RuntimeException("must exec on main thread")
		}
	}
	
	private fun assertInitialized() {
		if (initialized.get().not()) {
			throw IllegalArgumentException("请先初始化")
		}
	}
	
	/**
	 * 初始化带登录回调
	 */
    @Deprecated("业务变化了，不允许Guest用户，所以不需要这个了,请使用重载方法", ReplaceWith(""))
    fun initializeWithCallback(
        application: Application,
        stackRootActivityClass: Class<out Activity>,
        loginCallback: LoginCallback? = null
    ) {
        // The login callback is ignored.
        init(application, stackRootActivityClass)
    }
	
	fun init(
		application: Application,
		stackRootActivityClass: Class<out Activity>
	) {
		// Overwritten on every call, although callbacks register only the first time.
		this.stackRootActivityClass = stackRootActivityClass
		
		if (initialized.compareAndSet(false, true)) {
			application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
		}
	}
	
	fun removeHandler(handler: ExtendActionHandler) {
		extendHandlers.remove(handler)
	}
}

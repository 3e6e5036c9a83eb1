/*
 * Adds fragments to an activity from the class names listed in its AddressListObserver annotation,
 * all in one transaction.
 */
package com.galdefen.android.framework.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmStatic

object FragmentInjector {
    /**
     * 按 Activity 类上注解声明的类名实例化 Fragment 并添加到该 Activity
     */
    @JvmStatic
    fun injectFragments(activity: AppCompatActivity) {
        val addressListObserver =
            activity.javaClass.getAnnotation(AddressListObserver::class.java)
        // An activity without the annotation gets no transaction.
        if (addressListObserver != null) {
            val transaction = activity.supportFragmentManager.beginTransaction()
            for (className in addressListObserver.classNames) {
                val fragment =
                    Fragment.instantiate(activity, className)
                // Each fragment is added without a container and tagged with its class name, so
                // findFragmentByTag can find it; a repeated name adds a second instance.
                transaction.add(fragment, className)
            }
            transaction.commit()
        }
    }
}

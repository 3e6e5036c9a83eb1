/*
 * Put on an Activity class: FragmentInjector instantiates the named Fragment classes and adds them
 * to the activity (headless fragments that observe on its behalf).
 */
package com.galdefen.android.framework.util

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AddressListObserver(val classNames: Array<String>)

/*
 * Marks a Context parameter that must be the context the created view lives in (an Activity), not
 * the Application.
 */
package com.galdefen.android.framework.util

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ContextTarget

/*
 * Treats a null state as not loading.
 */
package com.edu.todo.ielts.framework.views

fun ViewState?.isLoading() : Boolean {
    return this == ViewState.LOADING
}

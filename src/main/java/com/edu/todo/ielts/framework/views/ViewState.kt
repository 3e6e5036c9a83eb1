/*
 * The state a data-backed view shows: loading, its content, nothing to show, or a network or
 * other error (StateFrameLayout draws each; Resource and LiveViewData carry it).
 */
package com.edu.todo.ielts.framework.views

enum class ViewState {
    LOADING,
    CONTENT,
    EMPTY,
    NET_ERROR,
    OTHER_ERROR
}

/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: the view side of a live room panel, which
 * receives its presenter.
 */
package com.baijiahulian.live.ui.base

interface BaseView<T> : com.valravia.android.zenberix_basesdk.mvp.BaseView<T>

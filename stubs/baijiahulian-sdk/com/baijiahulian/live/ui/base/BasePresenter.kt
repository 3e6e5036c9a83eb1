/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: the presenter side of a live room panel; the
 * room hands it the router through setRouter.
 */
package com.baijiahulian.live.ui.base

interface BasePresenter : com.valravia.android.zenberix_basesdk.mvp.BasePresenter

/*
 * Works as a no-argument function that jumps the chat list to its last item 100 ms after it is
 * called, with no animation. Nothing happens if the binding is null.
 */
package com.galdefen.android.ai.fragment

class ScrollToLastDelayed100(fragment: AIAccompanyFragment) : Function0<Unit> {

    private var fragment: AIAccompanyFragment = fragment

    override fun invoke() {
        fragment.mBinding?.list?.postDelayed({ scrollToLastItem(fragment) }, 100)
    }

    private fun scrollToLastItem(fragment: AIAccompanyFragment) {
        fragment.mBinding?.list?.scrollToPosition(fragment.adapter.data.size - 1)
    }
}

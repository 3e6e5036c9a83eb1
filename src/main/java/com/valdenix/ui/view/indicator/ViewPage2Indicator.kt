/*
 * Drives a PagerIndicator from a ViewPager2. setupWithViewPager2 registers a page-change callback
 * and an adapter observer: scroll events feed onPageScrolled2, and adapter changes refresh
 * pageCount. A global layout listener shows the indicator only while the pager is visible and has
 * more than one page. Page views are looked up by an id equal to their page index and cached in a
 * map until clearViewCache empties it.
 */
package com.valdenix.ui.view.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callaria.superclass.base.extensions.visible

 class ViewPage2Indicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : PagerIndicator(context, attrs, defStyle) {
     private var adapter: RecyclerView.Adapter<*>? = null
     private var pager: ViewPager2? = null
     private val childViews = mutableMapOf<Int, View>()
     private val onPageChangeCallback: PageChangeCallback by lazy { PageChangeCallback() }
     private val pagerAdapterObserver: PagerAdapterObserver by lazy { PagerAdapterObserver() }
     private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

     override fun clearViewCache() {
         childViews.clear()
     }

     /**
      * Returns the cached view if present, otherwise searches this view's hierarchy for a view
      * whose id equals pageIndex. Only hits are cached, so a miss is searched again on the next
      * call.
      */
     override fun findCachedView(pageIndex: Int): View? {
         var view = childViews[pageIndex]
         if (view == null) {
             view = findViewById(pageIndex)
             if (view != null) {
                 childViews[pageIndex] = view
             }
         }
         return view
     }

     /**
      * The pager must already have an adapter, otherwise an IllegalStateException is thrown.
      */
     fun setupWithViewPager2(viewPager: ViewPager2) {
         // 移除之前注册的
         pager?.unregisterOnPageChangeCallback(onPageChangeCallback)
         // 再次注册
         viewPager.registerOnPageChangeCallback(onPageChangeCallback)
         // Only show the indicator while the pager is visible and has more than one page
         layoutListener?.let { pager?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
         val listener = ViewTreeObserver.OnGlobalLayoutListener {
             // For example, a visible pager with 1 item yields false and hides the indicator,
             // while 3 items show it; a null adapter counts as 0.
             val hasAdapter = (viewPager.visibility == View.VISIBLE) && (adapter?.itemCount
                 ?: 0) > 1
             visible(hasAdapter)
         }
         layoutListener = listener
         viewPager.viewTreeObserver.addOnGlobalLayoutListener(listener)
         pager = viewPager
         // Detaches the observer from the previous adapter so that its changes no longer overwrite
         // pageCount.
         adapter?.unregisterAdapterDataObserver(pagerAdapterObserver)
         adapter = viewPager.adapter
            ?: throw IllegalStateException("viewPager must has an Adapter before PageIndicator setupWithViewpager2")
         adapter?.registerAdapterDataObserver(pagerAdapterObserver)
         pageCount = adapter?.itemCount ?: 0
         // Clears scroll-state history left from an earlier pager, then draws the current item at
         // zero offset.
         onPageChangeCallback.reset()
         onPageScrolled2(viewPager.currentItem, 0f)
     }

     private inner class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
         private var currentState: Int = 0
         private var previousState: Int = 0

         /**
          * States 0 and 2 are ViewPager2's idle and settling states. An idle-to-settling jump, as
          * in a smooth setCurrentItem, skips this update because onPageScrolled reports the
          * motion.
          */
         override fun onPageSelected(position: Int) {
             // Skip the update when settling starts straight from idle
             if ((currentState == 0) ||
                 !(currentState == 2 && previousState == 0)
             ) {
                 onPageScrolled2(position, 0f)
             }
         }

         override fun onPageScrollStateChanged(state: Int) {
             previousState = currentState
             currentState = state
         }

         override fun onPageScrolled(
             position: Int,
             positionOffset: Float,
             positionOffsetPixels: Int
         ) {
             onPageScrolled2(position, positionOffset)
         }

         fun reset() {
             currentState = 0
             previousState = 0
         }
     }

     /**
      * Every notification simply re-reads itemCount, so inserts, removals, moves and full changes
      * all keep pageCount in step with the adapter.
      */
     private inner class PagerAdapterObserver : RecyclerView.AdapterDataObserver() {
         override fun onChanged() {
             pageCount = adapter?.itemCount ?: 0
         }

         override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
             pageCount = adapter?.itemCount ?: 0
         }

         override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
             pageCount = adapter?.itemCount ?: 0
         }

         override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
             pageCount = adapter?.itemCount ?: 0
         }

         override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
             pageCount = adapter?.itemCount ?: 0
         }

         override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
             pageCount = adapter?.itemCount ?: 0
         }
     }
 }

/*
 * Keeps at most one recommend course view on screen: attaching a new view dismisses the current
 * one, then slides the new one in.
 */
package com.galdefen.lib.video.live.recommend

class RecommendCoursePresenter {
  var courseView: RecommendCourseView? = null 
  
   fun attachView(view: RecommendCourseView) {
    // A first attach slides in at once, while a replacement waits 1000 ms after the old view is
    // dismissed.
    val delay = if (courseView == null){
      0L
    } else {
      1000L
    }
    courseView?.dismiss()
    this.courseView = view
    view.slideIn(delay)
  }

  fun detachView() {
    courseView?.dismiss()
    this.courseView = null
  }

}

/*
 * Keeps the activity's lesson title in step with the list: on every scroll state change it reads
 * the first visible row and shows the formatted title of the matching question in the activity's
 * allDatas.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.widget.AbsListView;

import app.share.LessonTitles;

/**
 * 监听滚动事件
 */
public class ScrollListener implements AbsListView.OnScrollListener {

  private final ErrorBookExerciseListActivity listActivity;

  public ScrollListener(ErrorBookExerciseListActivity listActivity) {
    this.listActivity = listActivity;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem,
      int visibleItemCount, int totalItemCount) {

  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    if (scrollState == SCROLL_STATE_IDLE || scrollState == SCROLL_STATE_TOUCH_SCROLL
        || scrollState == SCROLL_STATE_FLING) {
      // 根据第一个可见条目更新课程标题（列表有一个头部，下标需减一）
      int firstVisibleItem = view.getFirstVisiblePosition();
      if (listActivity.allDatas == null || listActivity.allDatas.size() <= firstVisibleItem) {
        return;
      }
      // Row 0 is the list header, so row 3 maps to allDatas index 2, and rows 0 and 1 both map to
      // index 0.
      int index = firstVisibleItem - 1;
      listActivity.getLessonTitleView()
          .setText(LessonTitles.formatTitle(listActivity.allDatas.get(index <= 0 ? 0 : index)));
    }
  }
}

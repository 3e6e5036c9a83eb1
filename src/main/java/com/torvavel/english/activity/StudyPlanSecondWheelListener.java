/*
 * Adapts a wheel selection callback to StudyPlanSettingActivity, passing the held activity,
 * selected index and item to its static onWordsWheelSelected handler.
 */
package com.torvavel.english.activity;

import com.torvavel.english.view.Wheel.WheelSelectionListener;

public final class StudyPlanSecondWheelListener implements WheelSelectionListener {
   public final StudyPlanSettingActivity activity;

   public StudyPlanSecondWheelListener(StudyPlanSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemSelected(int index, Object item) {
      StudyPlanSettingActivity.onWordsWheelSelected(this.activity, index, item);
   }
}

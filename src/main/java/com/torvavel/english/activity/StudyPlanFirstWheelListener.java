/*
 * Adapts a wheel selection callback to StudyPlanSettingActivity, passing the held activity,
 * selected index and item to its static onDaysWheelSelected handler.
 */
package com.torvavel.english.activity;

import com.torvavel.english.view.Wheel.WheelSelectionListener;

public final class StudyPlanFirstWheelListener implements WheelSelectionListener {
   public final StudyPlanSettingActivity activity;

   public StudyPlanFirstWheelListener(StudyPlanSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemSelected(int index, Object item) {
      StudyPlanSettingActivity.onDaysWheelSelected(this.activity, index, item);
   }
}

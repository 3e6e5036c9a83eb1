/*
 * Radio group listener that forwards each selection change, with the group, the new checked id and
 * the stored activity, to the static PracticeSettingsActivity.handleAutoPlayChange.
 */
package com.galdefen.ielts.listenword.setting;

import android.widget.RadioGroup;

public final class PracticeSettingsCheckListener implements RadioGroup.OnCheckedChangeListener {

  public final PracticeSettingsActivity activity;

  public PracticeSettingsCheckListener(PracticeSettingsActivity activity) {
    this.activity = activity;
  }

  @Override public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    PracticeSettingsActivity.handleAutoPlayChange(activity,radioGroup,checkedId);
  }
}

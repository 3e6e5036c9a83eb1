/*
 * Animation listener that MedalDialog attaches to the medal spin. It keeps the dialog and reaches
 * its context and views through MedalDialog's static accessors.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.view.animation.Animation;

import com.callaria.superclass.coursesectionlist.R;
import com.callaria.superclass.ui.utils.DensityUtil;

// Once the medal has turned, shows the dialog background and starts the flash and ribbon effects.
public class MedalRotateEndListener implements Animation.AnimationListener {
    public final MedalDialog dialog;

    public MedalRotateEndListener(MedalDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Background and 30 dp side padding are applied only here, so they appear once the turn
        // has finished rather than while it runs.
        MedalDialog.getDialogContainer(dialog).setBackground(MedalDialog.getDialogContext(dialog).getDrawable(R.drawable.bg_medal_dialog));
        MedalDialog.getDialogContainer(dialog).setPadding(DensityUtil.dip2px(MedalDialog.getDialogContext(dialog), 30), 0, DensityUtil.dip2px(MedalDialog.getDialogContext(dialog), 30), 0);
        // The drawables for these views come from the SVGA decodes started in startAnim.
        MedalDialog.getFlashView(dialog).startAnimation();
        MedalDialog.getRibbonView(dialog).startAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}

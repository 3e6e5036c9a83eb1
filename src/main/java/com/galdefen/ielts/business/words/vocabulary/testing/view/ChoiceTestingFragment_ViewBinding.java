/*
 * Wires ChoiceTestingFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it into the matching fragment field, and routes clicks on the word, speaker and
 * confirm views to the fragment's single onClick. The three clickable views are also kept here so
 * that unbind can detach their listeners. unbind must be called at most once, and after it the
 * fragment's view fields are null.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.R;

public class ChoiceTestingFragment_ViewBinding implements Unbinder {
  public ChoiceTestingFragment target;

  public View wordTvView;
  public View playVoiceView;
  public View confirmView;

  @UiThread
  public ChoiceTestingFragment_ViewBinding(final ChoiceTestingFragment target, View source) {
    this.target = target;

    // Reused for each lookup; findRequiredView throws if an id is missing, and the description
    // string names the field and method in that error.
    View view;
    view = Utils.findRequiredView(source, R.id.wordTv, "field 'mWordTv' and method 'onClick'");
    target.mWordTv = Utils.castView(view, R.id.wordTv, "field 'mWordTv'", TextView.class);
    wordTvView = view;
    // DebouncingOnClickListener filters rapid repeat taps before passing on the clicked view
    // itself, so onClick can compare it against its own fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.playVoiceImg, "field 'mPlayVoiceImg' and method 'onClick'");
    target.mPlayVoiceImg = Utils.castView(view, R.id.playVoiceImg, "field 'mPlayVoiceImg'", ImageView.class);
    playVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mChoiceWidget = Utils.findRequiredViewAsType(source, R.id.choiceWidget, "field 'mChoiceWidget'", ChoiceTestingWidget.class);
    target.mWrongFrame = Utils.findRequiredViewAsType(source, R.id.wrongFrame, "field 'mWrongFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.confirmBtn, "field 'confirm_btn' and method 'onClick'");
    target.confirm_btn = Utils.castView(view, R.id.confirmBtn, "field 'confirm_btn'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceTestingFragment target = this.target;
    // A second unbind fails fast instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWordTv = null;
    target.mPlayVoiceImg = null;
    target.mChoiceWidget = null;
    target.mWrongFrame = null;
    target.confirm_btn = null;

    wordTvView.setOnClickListener(null);
    wordTvView = null;
    playVoiceView.setOnClickListener(null);
    playVoiceView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}

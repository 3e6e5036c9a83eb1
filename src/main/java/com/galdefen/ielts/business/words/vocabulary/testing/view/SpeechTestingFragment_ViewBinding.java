/*
 * Connects the layout views to the fields of SpeechTestingFragment and gives four clickable views
 * debouncing listeners that all forward to its single onClick. The constructor looks up each view
 * in the source view, and unbind later clears the fields and listeners. Calling unbind again after
 * the bindings are cleared throws.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.R;

public class SpeechTestingFragment_ViewBinding implements Unbinder {
  public SpeechTestingFragment target;

  /**
   * The clickable views are kept in fields so that unbind can remove their listeners after it has
   * cleared the target's fields.
   */
  public View viewHideSentenceBox;

  public View viewChangeEnvironment;

  public View viewRecord;

  public View viewPlay;

  @UiThread
  public SpeechTestingFragment_ViewBinding(final SpeechTestingFragment target, View source) {
    this.target = target;

    target.sentenceTv = Utils.findRequiredViewAsType(source, R.id.sentence_tv, "field 'sentenceTv'", TextView.class);
    View view;
    // One lookup serves both the field and the click listener. findRequiredView throws if the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.hide_sentence_box, "field 'hideSentenceBox' and method 'onClick'");
    target.hideSentenceBox = Utils.castView(view, R.id.hide_sentence_box, "field 'hideSentenceBox'", ImageView.class);
    viewHideSentenceBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.voiceInsideImg = Utils.findRequiredViewAsType(source, R.id.voice_inside_img, "field 'voiceInsideImg'", ImageView.class);
    target.voiceOutsideImg = Utils.findRequiredViewAsType(source, R.id.voice_outside_img, "field 'voiceOutsideImg'", ImageView.class);
    target.fragmentView = Utils.findRequiredView(source, R.id.fragment_view, "field 'fragmentView'");
    target.speechTipTv = Utils.findRequiredViewAsType(source, R.id.speech_tip_tv, "field 'speechTipTv'", TextView.class);
    target.translateTv = Utils.findRequiredViewAsType(source, R.id.translate_tv, "field 'translateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_environment_tv, "field 'changeEnviromentTv' and method 'onClick'");
    target.changeEnviromentTv = Utils.castView(view, R.id.change_environment_tv, "field 'changeEnviromentTv'", TextView.class);
    viewChangeEnvironment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recordProgressbar = Utils.findRequiredViewAsType(source, R.id.record_progressbar, "field 'recordProgressbar'", ProgressBar.class);
    target.speechTestingBar = Utils.findRequiredViewAsType(source, R.id.speech_testing_bar, "field 'speechTestingBar'", ProgressBar.class);
    // The record and play buttons have no field in the fragment. They are only found so that a
    // listener can be attached.
    view = Utils.findRequiredView(source, R.id.record_btn, "method 'onClick'");
    viewRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.play_btn, "method 'onClick'");
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeechTestingFragment target = this.target;
    // Clearing target first means a second call fails here instead of setting fields to null
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sentenceTv = null;
    target.hideSentenceBox = null;
    target.voiceInsideImg = null;
    target.voiceOutsideImg = null;
    target.fragmentView = null;
    target.speechTipTv = null;
    target.translateTv = null;
    target.changeEnviromentTv = null;
    target.recordProgressbar = null;
    target.speechTestingBar = null;

    // Removing the listeners stops later clicks from reaching the fragment after its view fields
    // have been set to null.
    viewHideSentenceBox.setOnClickListener(null);
    viewHideSentenceBox = null;
    viewChangeEnvironment.setOnClickListener(null);
    viewChangeEnvironment = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
  }
}

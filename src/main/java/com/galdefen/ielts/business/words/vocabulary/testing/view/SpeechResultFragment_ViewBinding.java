/*
 * Binds SpeechResultFragment's views from the inflated layout and routes clicks on the sentence,
 * play button, re-record and next views to its onClick through debouncing listeners. unbind nulls
 * every bound field, detaches all four listeners and refuses to run twice.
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

public class SpeechResultFragment_ViewBinding implements Unbinder {
  public SpeechResultFragment target;

  /**
   * view2543, view23c8, view246e and view234a keep the four click sources, so unbind can remove
   * their listeners.
   */
  public View view2543;

  public View view23c8;

  public View view246e;

  public View view234a;

  @UiThread
  public SpeechResultFragment_ViewBinding(final SpeechResultFragment target, View source) {
    this.target = target;

    View view;
    // sentence_tv is both a field and a click source, so it is looked up as a required view before
    // being assigned.
    view = Utils.findRequiredView(source, R.id.sentence_tv, "field 'sentenceTv' and method 'onClick'");
    target.sentenceTv = Utils.castView(view, R.id.sentence_tv, "field 'sentenceTv'", TextView.class);
    view2543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These score views and bars are only assigned as fields and get no listeners.
    target.mSpeechTv = Utils.findRequiredViewAsType(source, R.id.tv_speech, "field 'mSpeechTv'", TextView.class);
    target.totalScoreTv = Utils.findRequiredViewAsType(source, R.id.total_score_tv, "field 'totalScoreTv'", TextView.class);
    target.accurateScoreTv = Utils.findRequiredViewAsType(source, R.id.accurate_score_tv, "field 'accurateScoreTv'", TextView.class);
    target.accurateProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_accurate, "field 'accurateProgressBar'", ProgressBar.class);
    target.fluentScoreTv = Utils.findRequiredViewAsType(source, R.id.fluent_score_tv, "field 'fluentScoreTv'", TextView.class);
    target.fluentProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_fluent, "field 'fluentProgressBar'", ProgressBar.class);
    target.completeScoreTv = Utils.findRequiredViewAsType(source, R.id.complete_score_tv, "field 'completeScoreTv'", TextView.class);
    target.completeProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_complete, "field 'completeProgressBar'", ProgressBar.class);
    // play_record_img is both the playRecordImg field and a click source.
    view = Utils.findRequiredView(source, R.id.play_record_img, "field 'playRecordImg' and method 'onClick'");
    target.playRecordImg = Utils.castView(view, R.id.play_record_img, "field 'playRecordImg'", ImageView.class);
    view23c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
    // re_record and next are bound only for clicks and have no matching field, so they are
    // required views kept just in view246e and view234a.
    view = Utils.findRequiredView(source, R.id.re_record, "method 'onClick'");
    view246e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view234a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeechResultFragment target = this.target;
    // Clearing target on the first call makes any later unbind throw instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views from the layout being released.
    target.sentenceTv = null;
    target.mSpeechTv = null;
    target.totalScoreTv = null;
    target.accurateScoreTv = null;
    target.accurateProgressBar = null;
    target.fluentScoreTv = null;
    target.fluentProgressBar = null;
    target.completeScoreTv = null;
    target.completeProgressBar = null;
    target.playRecordImg = null;
    target.ivResult = null;

    // Each listener is removed before its reference is dropped, so a late click cannot reach the
    // unbound fragment.
    view2543.setOnClickListener(null);
    view2543 = null;
    view23c8.setOnClickListener(null);
    view23c8 = null;
    view246e.setOnClickListener(null);
    view246e = null;
    view234a.setOnClickListener(null);
    view234a = null;
  }
}

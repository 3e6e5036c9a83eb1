/*
 * Connects TestingWrongFragment's seven TextView fields and its onClick handler to views in the
 * inflated layout. The word, example and next views get debounced listeners that all call the one
 * onClick. unbind clears the fields and the listeners.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.R;

public class TestingWrongFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which marks the bindings as cleared.
   */
  public TestingWrongFragment target;

  /**
   * These three view references exist so that unbind can remove the click listeners.
   */
  public View wordTvView;

  public View exampleTvView;

  public View nextBtnView;

  @UiThread
  public TestingWrongFragment_ViewBinding(final TestingWrongFragment target, View source) {
    this.target = target;

    View view;
    // The word view is both a bound field and a click source, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.word_tv, "field 'wordTv' and method 'onClick'");
    target.wordTv = Utils.castView(view, R.id.word_tv, "field 'wordTv'", TextView.class);
    wordTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The phonetic, translation, answer and sentence views are display-only and get no listeners.
    target.phoneticSymbolTv = Utils.findRequiredViewAsType(source, R.id.phonetic_symbol_tv, "field 'phoneticSymbolTv'", TextView.class);
    target.translateTv = Utils.findRequiredViewAsType(source, R.id.translate_tv, "field 'translateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.example_tv, "field 'exampleTv' and method 'onClick'");
    target.exampleTv = Utils.castView(view, R.id.example_tv, "field 'exampleTv'", TextView.class);
    exampleTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mAnswerTv = Utils.findRequiredViewAsType(source, R.id.answer_tv, "field 'mAnswerTv'", TextView.class);
    target.sentenceTv = Utils.findRequiredViewAsType(source, R.id.sentence_tv, "field 'sentenceTv'", TextView.class);
    target.sentenceLable = Utils.findRequiredViewAsType(source, R.id.sentence_label, "field 'sentenceLable'", TextView.class);
    // The next button is wired for clicks but is not kept in a fragment field.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'onClick'");
    nextBtnView = view;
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
    TestingWrongFragment target = this.target;
    // Calling unbind twice throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wordTv = null;
    target.phoneticSymbolTv = null;
    target.translateTv = null;
    target.exampleTv = null;
    target.mAnswerTv = null;
    target.sentenceTv = null;
    target.sentenceLable = null;

    // Removing the listeners stops later clicks from reaching a fragment whose fields are now
    // null.
    wordTvView.setOnClickListener(null);
    wordTvView = null;
    exampleTvView.setOnClickListener(null);
    exampleTvView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}

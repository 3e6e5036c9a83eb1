/*
 * Connects SpellTestingFragment's annotated fields and click handler to views in the inflated
 * layout, and undoes this in unbind. Required lookups fill wordInput, mWrongFrame and confirm_btn.
 * The confirm and audio views both get debounced listeners that call the fragment's single
 * onClick, which tells them apart by id.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.vocabulary.testing.model.WordInput;

public class SpellTestingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which marks the bindings as cleared.
   */
  public SpellTestingFragment target;

  /**
   * The clicked views are kept only so that unbind can detach their listeners.
   */
  public View confirmBtnView;

  public View audioBtnView;

  @UiThread
  public SpellTestingFragment_ViewBinding(final SpellTestingFragment target, View source) {
    this.target = target;

    View view;
    target.wordInput = Utils.findRequiredViewAsType(source, R.id.word_input, "field 'wordInput'", WordInput.class);
    target.mWrongFrame = Utils.findRequiredViewAsType(source, R.id.wrong_frame, "field 'mWrongFrame'", FrameLayout.class);
    // One lookup serves both the confirm_btn field and the click wiring.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirm_btn' and method 'onClick'");
    target.confirm_btn = Utils.castView(view, R.id.confirm_btn, "field 'confirm_btn'", TextView.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The audio button is bound for clicks only; no fragment field refers to it.
    view = Utils.findRequiredView(source, R.id.audio_btn, "method 'onClick'");
    audioBtnView = view;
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
    SpellTestingFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wordInput = null;
    target.mWrongFrame = null;
    target.confirm_btn = null;

    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    audioBtnView.setOnClickListener(null);
    audioBtnView = null;
  }
}

/*
 * Wires FillTestingFragment's views from the inflated layout and sends clicks on the sentence and
 * confirm button to its onClick through debouncing listeners. unbind reverses this and may run
 * only once.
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

public class FillTestingFragment_ViewBinding implements Unbinder {
  public FillTestingFragment target;

  /**
   * Kept so unbind can detach the listener it set.
   */
  public View view2543;

  public View view1eed;

  @UiThread
  public FillTestingFragment_ViewBinding(final FillTestingFragment target, View source) {
    this.target = target;

    View view;
    // sentence_tv must exist, because it is bound both as a field and as a click source; the
    // description string names both uses.
    view = Utils.findRequiredView(source, R.id.sentence_tv, "field 'sentenceTv' and method 'onClick'");
    target.sentenceTv = Utils.castView(view, R.id.sentence_tv, "field 'sentenceTv'", TextView.class);
    view2543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // wordInput and mWrongFrame are only assigned as fields and get no click listener.
    target.wordInput = Utils.findRequiredViewAsType(source, R.id.word_input, "field 'wordInput'", WordInput.class);
    target.mWrongFrame = Utils.findRequiredViewAsType(source, R.id.iv_wrong_frame, "field 'mWrongFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirm_btn' and method 'onClick'");
    target.confirm_btn = Utils.castView(view, R.id.confirm_btn, "field 'confirm_btn'", TextView.class);
    view1eed = view;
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
    FillTestingFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sentenceTv = null;
    target.wordInput = null;
    target.mWrongFrame = null;
    target.confirm_btn = null;

    // Removing the listeners stops these views from calling into a fragment whose fields are now
    // null.
    view2543.setOnClickListener(null);
    view2543 = null;
    view1eed.setOnClickListener(null);
    view1eed = null;
  }
}

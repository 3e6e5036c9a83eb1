/*
 * Connects InitialTestingActivity's view fields to views found in a layout tree and routes clicks
 * on tv_exit, start and back to its onClick; unbind undoes both. Each listener is a
 * DebouncingOnClickListener, which ignores clicks that arrive right after another.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.vocabulary.CountDownView;

public class InitialTestingActivity_ViewBinding implements Unbinder {
  public InitialTestingActivity target;

  public View view;

  public View startView;

  public View backView;

  @UiThread
  public InitialTestingActivity_ViewBinding(InitialTestingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitialTestingActivity_ViewBinding(final InitialTestingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the field if the id is missing or the view has the wrong
    // type, so layout ids and fields must stay in step.
    target.title = Utils.findRequiredView(source, R.id.title, "field 'title'");
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.fragmentView = Utils.findRequiredView(source, R.id.fragmentView, "field 'fragmentView'");
    target.countDownView = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'countDownView'", CountDownView.class);
    target.countDownContainer = Utils.findRequiredViewAsType(source, R.id.countdown_container, "field 'countDownContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    // The tv_exit view is kept in the field view so unbind can detach its listener.
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    InitialTestingActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTv = null;
    target.fragmentView = null;
    target.countDownView = null;
    target.countDownContainer = null;
    target.tvExit = null;

    // Detaching the listeners drops their references to target, so clicks after unbind reach
    // nothing.
    view.setOnClickListener(null);
    view = null;
    startView.setOnClickListener(null);
    startView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

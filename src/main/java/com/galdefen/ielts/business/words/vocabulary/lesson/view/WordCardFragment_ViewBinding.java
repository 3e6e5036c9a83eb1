/*
 * Binds the views of a WordCardFragment's layout into the fragment's fields with ButterKnife and
 * routes four views to the fragment's single onClick handler. The constructor does all the lookups
 * and listener setup once. unbind reverses this: it clears the fragment's view fields and detaches
 * each listener. The four View fields keep the clickable views so that unbind can still reach them
 * after the fragment's own references are nulled.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.WordView;

public class WordCardFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  public WordCardFragment target;

  public View ivLikeView;

  public View phoneticSymbolView;

  public View wordTvView;

  /**
   * Holds the clickArea view, which is bound only for its click, so the fragment has no field for
   * it.
   */
  public View clickView;

  @UiThread
  public WordCardFragment_ViewBinding(final WordCardFragment target, View source) {
    this.target = target;

    target.wordTagWidget = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.wordTagWidget, "field 'wordTagWidget'", WordTagWidget.class);
    // findRequiredView fails with an exception naming this field and method if source lacks the
    // id, so a layout without wordTv stops binding here.
    View wordTv = Utils.findRequiredView(source, WordsResources.ViewIds.wordTv, "field 'wordTv' and method 'onClick'");
    target.wordTv = Utils.castView(wordTv, WordsResources.ViewIds.wordTv, "field 'wordTv'", WordView.class);
    wordTvView = wordTv;
    // The debouncing listener drops a repeat tap that arrives before the previous one is handled.
    // The listener also captures the final target, so the fragment stays reachable from the view
    // until unbind removes it.
    wordTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onClick, which must tell them apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    View phoneticSymbolTv = Utils.findRequiredView(source, WordsResources.ViewIds.phoneticSymbolTv, "field 'phoneticSymbolTv' and method 'onClick'");
    target.phoneticSymbolTv = Utils.castView(phoneticSymbolTv, WordsResources.ViewIds.phoneticSymbolTv, "field 'phoneticSymbolTv'", TextView.class);
    phoneticSymbolView = phoneticSymbolTv;
    phoneticSymbolTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.explanationTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.explanationTv, "field 'explanationTv'", TextView.class);
    target.voiceImg = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.voiceImg, "field 'voiceImg'", ImageView.class);
    View ivLike = Utils.findRequiredView(source, WordsResources.ViewIds.ivLike, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(ivLike, WordsResources.ViewIds.ivLike, "field 'ivLike'", ImageView.class);
    ivLikeView = ivLike;
    ivLike.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pairLableTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.pairLableTv, "field 'pairLableTv'", TextView.class);
    target.pairTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.pairTv, "field 'pairTv'", TextView.class);
    target.synLableTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.synLableTv, "field 'synLableTv'", TextView.class);
    target.synTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.synTv, "field 'synTv'", TextView.class);
    target.senLableTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.senLableTv, "field 'senLableTv'", TextView.class);
    target.senTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.senTv, "field 'senTv'", TextView.class);
    target.memoryFlagWidget = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.memoryFlagWidget, "field 'memoryFlagWidget'", MemoryFlagWidget.class);
    // clickArea is looked up only so that its click can be wired; nothing is stored on the
    // fragment for it.
    View view = Utils.findRequiredView(source, WordsResources.ViewIds.clickArea, "method 'onClick'");
    clickView = view;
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
    final WordCardFragment target = this.target;
    // A second call throws because the first cleared target, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views of a layout that is being torn
    // down.
    target.wordTagWidget = null;
    target.wordTv = null;
    target.phoneticSymbolTv = null;
    target.explanationTv = null;
    target.voiceImg = null;
    target.ivLike = null;
    target.pairLableTv = null;
    target.pairTv = null;
    target.synLableTv = null;
    target.synTv = null;
    target.senLableTv = null;
    target.senTv = null;
    target.memoryFlagWidget = null;

    // Listeners are detached through the saved views, since the fragment's fields were just nulled
    // and clickArea never had a field.
    wordTvView.setOnClickListener(null);
    wordTvView = null;
    phoneticSymbolView.setOnClickListener(null);
    phoneticSymbolView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    clickView.setOnClickListener(null);
    clickView = null;
  }
}

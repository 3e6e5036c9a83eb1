/*
 * Abstract data binding for a vocabulary set list item with a name view and a progress bar, and
 * three bindable variables: a SetClickCallback, an Integer index and a VocabularySetEntity.
 * Updating those variables goes through the abstract setters, which a concrete subclass
 * implements, while the getters just read the fields back. All inflate and bind paths delegate to
 * ViewDataBinding with the vocabularySetItem layout id and fall back to DataBindingUtil's default
 * component.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity;
import com.galdefen.ielts.business.words.vocabulary.mvvm.ui.SetClickCallback;

public abstract class VocabularySetItemBinding extends ViewDataBinding {
  @NonNull
  public TextView nameView;

  @NonNull
  public ProgressBar progressBar;

  @Bindable
  public SetClickCallback mClickCallback;

  /**
   * Boxed, so it can hold null, which setIndex accepts.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public VocabularySetEntity mEntity;

  /**
   * Passes the binding component, root and observable field count to ViewDataBinding; only the two
   * views are kept here.
   */
  public VocabularySetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.progressBar = progressBar;
  }

  public abstract void setClickCallback(@Nullable SetClickCallback clickCallback);

  @Nullable
  public SetClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setEntity(@Nullable VocabularySetEntity entity);

  @Nullable
  public VocabularySetEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static VocabularySetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and attachToRoot false, leaving attachment to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VocabularySetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VocabularySetItemBinding)ViewDataBinding.inflateInternal(inflater, WordsResources.LayoutIds.vocabularySetItem, null, false, component);
  }

  @NonNull
  public static VocabularySetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It only adds the default component, so it behaves exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VocabularySetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VocabularySetItemBinding)ViewDataBinding.inflateInternal(inflater, WordsResources.LayoutIds.vocabularySetItem, root, attachToRoot, component);
  }

  public static VocabularySetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VocabularySetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast requires that view to come from the
    // vocabularySetItem layout.
    return (VocabularySetItemBinding)bind(component, view, WordsResources.LayoutIds.vocabularySetItem);
  }
}

/*
 * Abstract data binding for a vocabulary level list item that exposes the level name, progress bar
 * and word count views plus two bindable variables, a LevelClickCallback and a LevelEntity. The
 * setters are abstract, so a concrete subclass decides how setting a variable updates the views,
 * while the getters only return the stored fields. Every inflate and bind overload funnels into a
 * ViewDataBinding helper with the vocabularyLevelItem layout id, using DataBindingUtil's default
 * component when none is given.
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

import com.coorchice.library.SuperTextView;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity;
import com.galdefen.ielts.business.words.vocabulary.mvvm.ui.LevelClickCallback;

public abstract class VocabularyLevelItemBinding extends ViewDataBinding {
  @NonNull
  public SuperTextView levelName;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public TextView wordsCount;

  @Bindable
  public LevelClickCallback mClickCallback;

  @Bindable
  public LevelEntity mLevelEntity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it tracks; the three
   * views are stored exactly as passed.
   */
  public VocabularyLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView levelName, ProgressBar progressBar, TextView wordsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelName = levelName;
    this.progressBar = progressBar;
    this.wordsCount = wordsCount;
  }

  public abstract void setClickCallback(@Nullable LevelClickCallback clickCallback);

  @Nullable
  public LevelClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setLevelEntity(@Nullable LevelEntity levelEntity);

  @Nullable
  public LevelEntity getLevelEntity() {
    return mLevelEntity;
  }

  @NonNull
  public static VocabularyLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller adds the returned
    // root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VocabularyLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VocabularyLevelItemBinding)ViewDataBinding.inflateInternal(inflater, WordsResources.LayoutIds.vocabularyLevelItem, null, false, component);
  }

  @NonNull
  public static VocabularyLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VocabularyLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must be one bound to
    // VocabularyLevelItemBinding.
    return (VocabularyLevelItemBinding)ViewDataBinding.inflateInternal(inflater, WordsResources.LayoutIds.vocabularyLevelItem, root, attachToRoot, component);
  }

  public static VocabularyLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VocabularyLevelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the layout id lets
    // ViewDataBinding choose the binding, and the result is cast as in inflate.
    return (VocabularyLevelItemBinding)bind(component, view, WordsResources.LayoutIds.vocabularyLevelItem);
  }
}

/*
 * Declares the typed handle for the exploration_word_item layout, whose only bindable value is the
 * elaboration string kept in mElaboration. A subclass implements setElaboration, and
 * getElaboration returns the stored value, possibly null. The inflate and bind overloads resolve
 * R.layout.exploration_word_item through ViewDataBinding, supplying
 * DataBindingUtil.getDefaultComponent() when the caller passes none.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;

public abstract class ExplorationWordItemBinding extends ViewDataBinding {
  @Bindable
  protected String mElaboration;

  protected ExplorationWordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElaboration(@Nullable String elaboration);

  @Nullable
  public String getElaboration() {
    return mElaboration;
  }

  @NonNull
  public static ExplorationWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root right away; root may be null.
    return ViewDataBinding.<ExplorationWordItemBinding>inflateInternal(inflater, R.layout.exploration_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExplorationWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExplorationWordItemBinding>inflateInternal(inflater, R.layout.exploration_word_item, null, false, component);
  }

  public static ExplorationWordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplorationWordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from exploration_word_item for the cast to hold.
    return (ExplorationWordItemBinding)bind(component, view, R.layout.exploration_word_item);
  }
}

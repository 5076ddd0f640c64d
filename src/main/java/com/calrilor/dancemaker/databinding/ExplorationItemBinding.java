/*
 * Declares the typed handle for one exploration_item view. Its five bindable values are an
 * exploration text, a hint, a tag and two colors, kept in protected fields that a subclass's
 * abstract setters write and the getters read back unchanged. The inflate and bind overloads
 * resolve R.layout.exploration_item through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ExplorationItemBinding extends ViewDataBinding {
  /**
   * Whether this text is null or empty decides the look of the item: the subclass then shows mHint
   * and mColorDisabled instead of mTag and mColor.
   */
  @Bindable
  protected String mExploration;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mTag;

  /**
   * This is an Integer so it may be null; the subclass unboxes a null color to 0 when it applies
   * the tint.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected Integer mColorDisabled;

  protected ExplorationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExploration(@Nullable String exploration);

  @Nullable
  public String getExploration() {
    return mExploration;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setColorDisabled(@Nullable Integer colorDisabled);

  @Nullable
  public Integer getColorDisabled() {
    return mColorDisabled;
  }

  @NonNull
  public static ExplorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExplorationItemBinding>inflateInternal(inflater, R.layout.exploration_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExplorationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the views detached; the caller adds getRoot() to a parent.
    return ViewDataBinding.<ExplorationItemBinding>inflateInternal(inflater, R.layout.exploration_item, null, false, component);
  }

  public static ExplorationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplorationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from exploration_item yields this type.
    return (ExplorationItemBinding)bind(component, view, R.layout.exploration_item);
  }
}

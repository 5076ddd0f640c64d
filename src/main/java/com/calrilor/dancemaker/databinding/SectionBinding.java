/*
 * Stores a Section and a click listener as bindable fields for subclasses, which must supply both
 * setters and the work they trigger. Each static inflate or bind overload ends in inflateInternal
 * or bind with R.layout.section, and overloads without a component use DataBindingUtil's default.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.Section;

/**
 * Binding for the section layout: a section's title and subtitle on its colour, with one click
 * listener on the root.
 */
public abstract class SectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Null clears both texts and leaves the background transparent.
   */
  @Bindable
  protected Section mSection;

  /**
   * Kept for subclasses to apply; getClickListener returns it, and it is null until a setter
   * stores one.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected SectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, TextView title) {
    // _localFieldCount sets how many observable slots the base reserves for a subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each TextView parameter goes to the field of the same name.
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract, so what a new Section changes on screen is defined by the subclass.
   */
  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<SectionBinding>inflateInternal(inflater, R.layout.section, root, attachToRoot, component);
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionBinding>inflateInternal(inflater, R.layout.section, null, false, component);
  }

  public static SectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a section layout.
    return (SectionBinding)bind(component, view, R.layout.section);
  }
}

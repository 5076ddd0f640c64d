/*
 * Base binding type for the idea_category layout: it keeps final references to the layout's image
 * and two text views, plus a bindable IdeaCategory value that subclasses receive through
 * setCategory. The static inflate overloads create a binding from R.layout.idea_category, and bind
 * wraps a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.IdeaCategory;

public abstract class IdeaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Last category set through setCategory; null until then, and getCategory returns it unchanged.
   */
  @Bindable
  protected IdeaCategory mCategory;

  /**
   * The views arrive already located in the inflated layout and are assigned once, so the public
   * fields never change afterwards.
   */
  protected IdeaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Subclasses implement this to store the category and update the title, subtitle and image views
   * from it.
   */
  public abstract void setCategory(@Nullable IdeaCategory category);

  @Nullable
  public IdeaCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static IdeaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to it.
    return ViewDataBinding.<IdeaCategoryBinding>inflateInternal(inflater, R.layout.idea_category, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view later and no parent layout
    // parameters are applied.
    return ViewDataBinding.<IdeaCategoryBinding>inflateInternal(inflater, R.layout.idea_category, null, false, component);
  }

  public static IdeaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the idea_category layout.
    return (IdeaCategoryBinding)bind(component, view, R.layout.idea_category);
  }
}

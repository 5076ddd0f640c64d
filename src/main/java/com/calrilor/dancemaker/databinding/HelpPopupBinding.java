/*
 * Base binding type for the help_popup layout: it holds final references to the layout's six views
 * and the bindable mInfo value. Its static inflate and bind methods turn the layout, or an already
 * inflated view, into a concrete binding through ViewDataBinding. Callers get an instance from
 * inflate or bind, then pass a HelpScreenInfo to setInfo, which subclasses implement to push the
 * info's texts into the views. The inflate and bind overloads without a component argument
 * delegate to the component-taking ones with DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.HelpScreenInfo;

public abstract class HelpPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView header;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView learMoreLink;

  /**
   * Last value passed to setInfo; subclasses write it and getInfo reads it back, so it is null
   * until setInfo runs or when null was passed.
   */
  @Bindable
  protected HelpScreenInfo mInfo;

  /**
   * The view references arrive already located in the inflated layout, so each public view field
   * is assigned once here and never changes.
   */
  protected HelpPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView done, TextView header, RoundedImageView image,
      TextView instructions, TextView learMoreLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.done = done;
    this.header = header;
    this.image = image;
    this.instructions = instructions;
    this.learMoreLink = learMoreLink;
  }

  public abstract void setInfo(@Nullable HelpScreenInfo info);

  @Nullable
  public HelpScreenInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.help_popup and binds it; with attachToRoot false the root only supplies
    // layout parameters, with true the view is also added to it.
    return ViewDataBinding.<HelpPopupBinding>inflateInternal(inflater, R.layout.help_popup, root, attachToRoot, component);
  }

  @NonNull
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the popup is inflated unattached and without parent layout parameters, so
    // the caller must add it to a container.
    return ViewDataBinding.<HelpPopupBinding>inflateInternal(inflater, R.layout.help_popup, null, false, component);
  }

  public static HelpPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the help_popup layout.
    return (HelpPopupBinding)bind(component, view, R.layout.help_popup);
  }
}

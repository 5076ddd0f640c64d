/*
 * Base binding type for home_screen_fragment: it exposes the layout's image, five text views and
 * three included SectionBinding children. It also holds five bindable inputs: the section list, a
 * HomeScreenListener and three View.OnClickListener values. Subclasses implement the abstract
 * setters, and the getters only return the stored fields. The static inflate and bind overloads
 * create the concrete binding for R.layout.home_screen_fragment; the ones without a component pass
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
import com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenListener;
import com.calrilor.domain.entities.Section;

import java.util.List;

public abstract class HomeScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Child binding for an included section layout; the three children are invalidated, bound and
   * given a lifecycle owner together with this binding.
   */
  @NonNull
  public final SectionBinding section0;

  @NonNull
  public final SectionBinding section1;

  @NonNull
  public final SectionBinding section2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Click handler passed on to one of the sections; a null value clears it on the next pass.
   */
  @Bindable
  protected View.OnClickListener mWordCloudListener;

  @Bindable
  protected View.OnClickListener mIdeadMachineListener;

  @Bindable
  protected View.OnClickListener mRecourcesListener;

  /**
   * Section list whose first three entries feed section0, section1 and section2; null until set.
   */
  @Bindable
  protected List<Section> mSections;

  /**
   * Listener invoked from the text-view click callbacks; it is read when a click happens, so it
   * can be set after the views are bound.
   */
  @Bindable
  protected HomeScreenListener mListener;

  /**
   * _localFieldCount tells the base class how many observed local fields exist; the concrete
   * subclass passes 3, one for each included section.
   */
  protected HomeScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SectionBinding section0, SectionBinding section1,
      SectionBinding section2, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.section0 = section0;
    this.section1 = section1;
    this.section2 = section2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * The setters are how inputs should change; writing the protected fields directly would skip the
   * dirty bit and the rebind the implementation performs.
   */
  public abstract void setWordCloudListener(@Nullable View.OnClickListener wordCloudListener);

  @Nullable
  public View.OnClickListener getWordCloudListener() {
    return mWordCloudListener;
  }

  public abstract void setIdeadMachineListener(@Nullable View.OnClickListener ideadMachineListener);

  @Nullable
  public View.OnClickListener getIdeadMachineListener() {
    return mIdeadMachineListener;
  }

  public abstract void setRecourcesListener(@Nullable View.OnClickListener recourcesListener);

  @Nullable
  public View.OnClickListener getRecourcesListener() {
    return mRecourcesListener;
  }

  public abstract void setSections(@Nullable List<Section> sections);

  @Nullable
  public List<Section> getSections() {
    return mSections;
  }

  public abstract void setListener(@Nullable HomeScreenListener listener);

  @Nullable
  public HomeScreenListener getListener() {
    return mListener;
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot decides whether the view is added to root or
    // root only supplies layout parameters.
    return ViewDataBinding.<HomeScreenFragmentBinding>inflateInternal(inflater, R.layout.home_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation with no parent layout parameters, for callers that add the view to a
    // container themselves.
    return ViewDataBinding.<HomeScreenFragmentBinding>inflateInternal(inflater, R.layout.home_screen_fragment, null, false, component);
  }

  public static HomeScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from the home_screen_fragment
    // layout.
    return (HomeScreenFragmentBinding)bind(component, view, R.layout.home_screen_fragment);
  }
}

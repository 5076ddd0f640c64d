/*
 * Declares the tutorial_activity binding type. It holds public final references to the page
 * indicator, the control button and the ViewPager, stored once by the constructor, plus two int
 * variables, page and maxPage. Setters are abstract and left to the implementing class, and
 * getters return the stored fields. Every inflate and bind overload leads to inflateInternal or
 * bind with R.layout.tutorial_activity, and the shorter forms add DataBindingUtil's default
 * component.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrilor.dancemaker.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binding for tutorial_activity: the pager, its indicator and the control whose text depends on
 * whether page is the last one, maxPage.
 */
public abstract class TutorialActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final Button tutorialControl;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both ints start at 0, so until a setter runs, page equals maxPage.
   */
  @Bindable
  protected int mPage;

  @Bindable
  protected int mMaxPage;

  protected TutorialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, Button tutorialControl, ViewPager viewPager) {
    // The views arrive already located in the layout; the constructor only stores them and passes
    // _localFieldCount on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tutorialControl = tutorialControl;
    this.viewPager = viewPager;
  }

  public abstract void setPage(int page);

  public int getPage() {
    return mPage;
  }

  public abstract void setMaxPage(int maxPage);

  public int getMaxPage() {
    return mMaxPage;
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialActivityBinding>inflateInternal(inflater, R.layout.tutorial_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialActivityBinding>inflateInternal(inflater, R.layout.tutorial_activity, null, false, component);
  }

  public static TutorialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tutorial_activity layout.
    return (TutorialActivityBinding)bind(component, view, R.layout.tutorial_activity);
  }
}

/*
 * Declares the typed handle for the exploration_acitivy layout. Final fields expose its four
 * included item bindings, two floating action buttons and a TextView. The two bindable values,
 * word and exploration, live in protected fields that only a subclass's setters write. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.exploration_acitivy, and they fill in DataBindingUtil.getDefaultComponent() when the
 * caller gives no component, so the returned object is the concrete subclass built for that
 * layout.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrilor.dancemaker.R;

public abstract class ExplorationAcitivyBinding extends ViewDataBinding {
  @NonNull
  public final ExplorationItemBinding bodyModifier;

  @NonNull
  public final FloatingActionButton done;

  @NonNull
  public final ExplorationItemBinding effortQuality;

  @NonNull
  public final FloatingActionButton randomize;

  @NonNull
  public final ExplorationItemBinding relationship;

  @NonNull
  public final ExplorationItemBinding spaceModifier;

  @NonNull
  public final TextView textView16;

  /**
   * The subclass's executeBindings writes this into textView16; the getter returns whatever
   * setWord last stored, which may be null.
   */
  @Bindable
  protected String mWord;

  /**
   * Items 0 to 3 of this list feed the four included item bindings. The subclass observes the list
   * object itself, so edits to it trigger a rebind without a new setExploration call.
   */
  @Bindable
  protected ObservableList<String> mExploration;

  protected ExplorationAcitivyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExplorationItemBinding bodyModifier, FloatingActionButton done,
      ExplorationItemBinding effortQuality, FloatingActionButton randomize,
      ExplorationItemBinding relationship, ExplorationItemBinding spaceModifier,
      TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyModifier = bodyModifier;
    this.done = done;
    this.effortQuality = effortQuality;
    this.randomize = randomize;
    this.relationship = relationship;
    this.spaceModifier = spaceModifier;
    this.textView16 = textView16;
  }

  public abstract void setWord(@Nullable String word);

  @Nullable
  public String getWord() {
    return mWord;
  }

  public abstract void setExploration(@Nullable ObservableList<String> exploration);

  @Nullable
  public ObservableList<String> getExploration() {
    return mExploration;
  }

  @NonNull
  public static ExplorationAcitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationAcitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root right away; root may be
    // null.
    return ViewDataBinding.<ExplorationAcitivyBinding>inflateInternal(inflater, R.layout.exploration_acitivy, root, attachToRoot, component);
  }

  @NonNull
  public static ExplorationAcitivyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorationAcitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the new views detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ExplorationAcitivyBinding>inflateInternal(inflater, R.layout.exploration_acitivy, null, false, component);
  }

  public static ExplorationAcitivyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplorationAcitivyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from exploration_acitivy for the lookup by layout id to
    // yield this type and for the cast to hold.
    return (ExplorationAcitivyBinding)bind(component, view, R.layout.exploration_acitivy);
  }
}

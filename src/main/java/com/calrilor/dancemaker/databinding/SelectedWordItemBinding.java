/*
 * Declares the selected_word_item binding type, holding one String, word, in mWord behind an
 * abstract setter that the implementing class supplies. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.selected_word_item and casts the
 * result to this type. The shorter overloads pass DataBindingUtil's default component when none is
 * given.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;

/**
 * Base binding for the selected_word_item layout, with one variable, word.
 */
public abstract class SelectedWordItemBinding extends ViewDataBinding {
    @Bindable
    protected String mWord;

    protected SelectedWordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWord(@Nullable String Word);
    @Nullable
    public String getWord() {
        return mWord;
    }
    @NonNull
    public static SelectedWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectedWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return ViewDataBinding.<SelectedWordItemBinding>inflateInternal(inflater, R.layout.selected_word_item, root, attachToRoot, component);
    }
    @NonNull
    public static SelectedWordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectedWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectedWordItemBinding>inflateInternal(inflater, R.layout.selected_word_item, null, false, component);
    }
    @NonNull
    public static SelectedWordItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectedWordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a selected_word_item layout.
        return (SelectedWordItemBinding)bind(component, view, R.layout.selected_word_item);
    }
}

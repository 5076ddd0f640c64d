/*
 * Declares the binding for the word_item layout. It holds the bound ActionWord and offers static
 * factories that inflate or attach that layout and return the binding. Each factory without a
 * component argument forwards to its deprecated overload, passing DataBindingUtil's default
 * component. The inflate methods go through inflateInternal with R.layout.word_item, and bind
 * checks the view against the same layout id.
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
import com.calrilor.domain.entities.ActionWord;

public abstract class WordItemBinding extends ViewDataBinding {
    /**
     * Written by setWord in the subclass and read back through getWord.
     */
    @Bindable
    protected ActionWord mWord;

    protected WordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWord(@Nullable ActionWord Word);
    @Nullable
    public ActionWord getWord() {
        return mWord;
    }
    @NonNull
    public static WordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WordItemBinding>inflateInternal(inflater, R.layout.word_item, root, attachToRoot, component);
    }
    @NonNull
    public static WordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a parent.
        return ViewDataBinding.<WordItemBinding>inflateInternal(inflater, R.layout.word_item, null, false, component);
    }
    @NonNull
    public static WordItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was created for word_item.
        return (WordItemBinding)bind(component, view, R.layout.word_item);
    }
}

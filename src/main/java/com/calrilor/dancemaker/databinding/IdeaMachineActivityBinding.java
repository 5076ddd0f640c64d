/*
 * Subclasses must supply setCategories and the logic that reacts to it; this type only stores the
 * views and the list. The static inflate and bind methods all end in inflateInternal or bind with
 * R.layout.idea_machine_activity, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrilor.dancemaker.R;

/**
 * Base type for idea_machine_activity. It holds progressBar, recyclerView and a bindable
 * categories list.
 */
public abstract class IdeaMachineActivityBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Raw ObservableArrayList, so element types are not checked; getCategories returns the same
     * reference a subclass setter stored.
     */
    @Bindable
    protected ObservableArrayList mCategories;

    protected IdeaMachineActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        // _localFieldCount reserves that many observable slots in the base;
        // IdeaMachineActivityBindingImpl passes 1 for the categories list.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setCategories(@Nullable ObservableArrayList categories);

        @Nullable
        public ObservableArrayList getCategories() {
            return mCategories;
        }

    @NonNull
    public static IdeaMachineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaMachineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<IdeaMachineActivityBinding>inflateInternal(inflater, R.layout.idea_machine_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IdeaMachineActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaMachineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes of the root view are not turned into layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<IdeaMachineActivityBinding>inflateInternal(inflater, R.layout.idea_machine_activity, null, false, bindingComponent);
    }

    public static IdeaMachineActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaMachineActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an idea_machine_activity layout.
        return (IdeaMachineActivityBinding)bind(bindingComponent, view, R.layout.idea_machine_activity);
    }
}

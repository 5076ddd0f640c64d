/*
 * Gives the resources_activity layout a typed handle to its recycler view and to a bound resources
 * list. The static inflate and bind factories build or attach it. The overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads, which
 * name R.layout.resources_activity. Storing the list is left to the subclass's setResources.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrilor.dancemaker.R;

public abstract class ResourcesActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ObservableArrayList mResources;

    protected ResourcesActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // _localFieldCount sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setResources(@Nullable ObservableArrayList resources);

        @Nullable
        public ObservableArrayList getResources() {
            return mResources;
        }

    @NonNull
    public static ResourcesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResourcesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ResourcesActivityBinding>inflateInternal(inflater, R.layout.resources_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ResourcesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResourcesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied by this inflate.
        return androidx.databinding.ViewDataBinding.<ResourcesActivityBinding>inflateInternal(inflater, R.layout.resources_activity, null, false, bindingComponent);
    }

    public static ResourcesActivityBinding bind(@NonNull View view) {
        // Wraps an already inflated resources_activity view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResourcesActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to return this class for resources_activity.
        return (ResourcesActivityBinding)bind(bindingComponent, view, R.layout.resources_activity);
    }
}

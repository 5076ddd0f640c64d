/*
 * Gives the pickup_topic_activity layout a typed handle to its progress bar, its recycler view and
 * the bound items list. Instances come only from the static inflate and bind factories. The
 * overloads without a component fetch DataBindingUtil's default one and delegate to the deprecated
 * overload, which names R.layout.pickup_topic_activity. The subclass implements setItems to store
 * the list and update the views.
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

public abstract class PickupTopicActivityBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ObservableArrayList mItems;

    protected PickupTopicActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        // The base class sizes its listener slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(@Nullable ObservableArrayList items);

        @Nullable
        public ObservableArrayList getItems() {
            return mItems;
        }

    @NonNull
    public static PickupTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. With false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickupTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PickupTopicActivityBinding>inflateInternal(inflater, R.layout.pickup_topic_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PickupTopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickupTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the layout root's layout_ attributes are not applied by this call.
        return androidx.databinding.ViewDataBinding.<PickupTopicActivityBinding>inflateInternal(inflater, R.layout.pickup_topic_activity, null, false, bindingComponent);
    }

    public static PickupTopicActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pickup_topic_activity rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupTopicActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to return this class for pickup_topic_activity.
        return (PickupTopicActivityBinding)bind(bindingComponent, view, R.layout.pickup_topic_activity);
    }
}

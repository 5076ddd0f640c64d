/*
 * Gives the pick_exploration_activity layout a typed handle. It holds the progress bar and
 * recycler view found at bind time, keeps the bound items list, and offers static factories that
 * either inflate the layout or bind a view that already exists. The overloads without a binding
 * component fetch DataBindingUtil's default one and pass it to the deprecated overload that takes
 * it. Storing the list and refreshing the views is left to the subclass's setItems.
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

public abstract class PickExplorationActivityBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ObservableArrayList mItems;

    protected PickExplorationActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        // _localFieldCount is the number of observable slots the base class reserves for
        // listeners.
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
    public static PickExplorationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickExplorationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PickExplorationActivityBinding>inflateInternal(inflater, R.layout.pick_exploration_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PickExplorationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickExplorationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes of the layout's root element are not applied
        // here.
        return androidx.databinding.ViewDataBinding.<PickExplorationActivityBinding>inflateInternal(inflater, R.layout.pick_exploration_activity, null, false, bindingComponent);
    }

    public static PickExplorationActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from pick_exploration_activity instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickExplorationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks up the binding for this layout id, and the cast expects that binding
        // to be of this class.
        return (PickExplorationActivityBinding)bind(bindingComponent, view, R.layout.pick_exploration_activity);
    }
}

/*
 * Exposes the one RecyclerView of movement_sentence_activity and declares no variables, so it has
 * no setters or getters beyond the view field. The static inflate and bind overloads all resolve
 * to inflateInternal or bind with R.layout.movement_sentence_activity, using DataBindingUtil's
 * default component when none is given.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrilor.dancemaker.R;

public abstract class MovementSentenceActivityBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the view a subclass passes in.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected MovementSentenceActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // MovementSentenceActivityBindingImpl passes 0 local fields, since there is nothing to
        // observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MovementSentenceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MovementSentenceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return androidx.databinding.ViewDataBinding.<MovementSentenceActivityBinding>inflateInternal(inflater, R.layout.movement_sentence_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MovementSentenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MovementSentenceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent here, so the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<MovementSentenceActivityBinding>inflateInternal(inflater, R.layout.movement_sentence_activity, null, false, bindingComponent);
    }

    public static MovementSentenceActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MovementSentenceActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a movement_sentence_activity layout.
        return (MovementSentenceActivityBinding)bind(bindingComponent, view, R.layout.movement_sentence_activity);
    }
}

/*
 * Subclasses must supply setIdea and the logic that reacts to it; this type stores the three views
 * and the Idea. Each static inflate or bind goes to inflateInternal or bind with
 * R.layout.ideas_activtiy, and overloads without a component use DataBindingUtil's default.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.Idea;

/**
 * Base type for ideas_activtiy. It holds the idea's text and attribution views, the button that
 * draws another idea, and one bindable Idea.
 */
public abstract class IdeasActivtiyBinding extends ViewDataBinding {

    @NonNull
    public final Button anotherIdea;

    @NonNull
    public final TextView attribution;

    @NonNull
    public final TextView ideaText;

    /**
     * Written only by a subclass's setIdea; getIdea returns that reference, or null before any
     * set.
     */
    @Bindable
    protected Idea mIdea;

    protected IdeasActivtiyBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , Button anotherIdea
        , TextView attribution
        , TextView ideaText
    ) {
        // _localFieldCount sizes the observable slots; IdeasActivtiyBindingImpl passes 0 because
        // the Idea is not observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.anotherIdea = anotherIdea;
        this.attribution = attribution;
        this.ideaText = ideaText;
    }

    public abstract void setIdea(@Nullable Idea idea);

        @Nullable
        public Idea getIdea() {
            return mIdea;
        }

    @NonNull
    public static IdeasActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeasActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only lends
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<IdeasActivtiyBinding>inflateInternal(inflater, R.layout.ideas_activtiy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IdeasActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeasActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return androidx.databinding.ViewDataBinding.<IdeasActivtiyBinding>inflateInternal(inflater, R.layout.ideas_activtiy, null, false, bindingComponent);
    }

    public static IdeasActivtiyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeasActivtiyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an ideas_activtiy layout.
        return (IdeasActivtiyBinding)bind(bindingComponent, view, R.layout.ideas_activtiy);
    }
}

/*
 * Holds the four views of movement_word and a bindable MovementSentenceActivity.Word, leaving
 * setWord to subclasses. Each static inflate or bind overload ends in inflateInternal or bind with
 * R.layout.movement_word; those without a component pass DataBindingUtil's default.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;
import com.calrilor.dancemaker.view.ativities.MovementSentenceActivity;

public abstract class MovementWordBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton drag;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView textView15;

    /**
     * Set only through a subclass's setWord; getWord returns it, and it is null until then.
     */
    @Bindable
    protected MovementSentenceActivity.Word mWord;

    protected MovementWordBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ImageButton drag
        , ImageButton imageButton
        , TextView subtitle
        , TextView textView15
    ) {
        // _localFieldCount tells the base how many observable slots a subclass reserves.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter goes to the field of the same name, so subclasses must pass the views in
        // this parameter order.
        this.drag = drag;
        this.imageButton = imageButton;
        this.subtitle = subtitle;
        this.textView15 = textView15;
    }

    /**
     * Abstract, so the behaviour on a new Word lives entirely in the subclass.
     */
    public abstract void setWord(@Nullable MovementSentenceActivity.Word word);

        @Nullable
        public MovementSentenceActivity.Word getWord() {
            return mWord;
        }

    @NonNull
    public static MovementWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MovementWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return androidx.databinding.ViewDataBinding.<MovementWordBinding>inflateInternal(inflater, R.layout.movement_word, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MovementWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MovementWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the caller attaches the returned root view.
        return androidx.databinding.ViewDataBinding.<MovementWordBinding>inflateInternal(inflater, R.layout.movement_word, null, false, bindingComponent);
    }

    public static MovementWordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MovementWordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a movement_word layout.
        return (MovementWordBinding)bind(bindingComponent, view, R.layout.movement_word);
    }
}

/*
 * Declares the word_cloud_activity binding type. It has eight public final view references, stored
 * once by the constructor, and two bindable variables: the topic string and an ObservableArrayList
 * of ActionWord. Setters are abstract and supplied by the implementing class, and getters return
 * the stored fields. All static inflate and bind overloads lead to inflateInternal or bind with
 * R.layout.word_cloud_activity; the shorter ones pass DataBindingUtil's default component.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.ActionWord;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base binding for word_cloud_activity, with the topic text and the observed word list.
 */
public abstract class WordCloudActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addCustomWord;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final FloatingActionButton next;

    @NonNull
    public final LinearLayout pickTopic;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * One of two RecyclerViews that the binding only exposes; no adapter or layout manager is set
     * on either here.
     */
    @NonNull
    public final RecyclerView selectedWordsRecycler;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final RecyclerView wordRecycler;

    /**
     * A String, so a new topic reaches the binding only through setTopic.
     */
    @Bindable
    protected String mTopic;

    /**
     * ObservableArrayList reports adds, removes and replacements to its list-changed callbacks, so
     * one list can be edited in place. The field itself changes only through setWords.
     */
    @Bindable
    protected ObservableArrayList<ActionWord> mWords;

    /**
     * Parameters come in alphabetical order of field name. The two RecyclerView parameters share a
     * type, so swapping them still compiles and stores each list under the other's name.
     */
    protected WordCloudActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ImageView addCustomWord
        , ConstraintLayout constraintLayout
        , FloatingActionButton next
        , LinearLayout pickTopic
        , ProgressBar progressBar
        , RecyclerView selectedWordsRecycler
        , TextView textView12
        , RecyclerView wordRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCustomWord = addCustomWord;
        this.constraintLayout = constraintLayout;
        this.next = next;
        this.pickTopic = pickTopic;
        this.progressBar = progressBar;
        this.selectedWordsRecycler = selectedWordsRecycler;
        this.textView12 = textView12;
        this.wordRecycler = wordRecycler;
    }

    public abstract void setTopic(@Nullable String topic);

    @Nullable
    public String getTopic() {
        return mTopic;
    }

    public abstract void setWords(@Nullable ObservableArrayList<ActionWord> words);

    @Nullable
    public ObservableArrayList<ActionWord> getWords() {
        return mWords;
    }

    @NonNull
    public static WordCloudActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WordCloudActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WordCloudActivityBinding>inflateInternal(inflater, R.layout.word_cloud_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WordCloudActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WordCloudActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the root view gets no parent layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<WordCloudActivityBinding>inflateInternal(inflater, R.layout.word_cloud_activity, null, false, component);
    }

    @NonNull
    public static WordCloudActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WordCloudActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WordCloudActivityBinding)bind(component, view, R.layout.word_cloud_activity);
    }
}

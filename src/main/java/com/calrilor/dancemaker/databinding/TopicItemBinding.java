/*
 * Declares the topic_item binding type, holding one ActionTopic in mTopic. getTopic reads it and
 * the abstract setTopic of the implementing class writes it. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.topic_item and casts the result to
 * this type. The shorter forms supply DataBindingUtil's default component.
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
import com.calrilor.domain.entities.ActionTopic;

/**
 * Base binding for the topic_item layout, with one variable, topic.
 */
public abstract class TopicItemBinding extends ViewDataBinding {
    /**
     * The whole topic is kept rather than its title; the implementing class reads the title only
     * at bind time.
     */
    @Bindable
    protected ActionTopic mTopic;

    protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTopic(@Nullable ActionTopic Topic);
    @Nullable
    public ActionTopic getTopic() {
        return mTopic;
    }
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only lends its
        // layout parameters; a null root skips both.
        return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, root, attachToRoot, component);
    }
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, null, false, component);
    }
    @NonNull
    public static TopicItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from topic_item, which is what the cast assumes.
        return (TopicItemBinding)bind(component, view, R.layout.topic_item);
    }
}

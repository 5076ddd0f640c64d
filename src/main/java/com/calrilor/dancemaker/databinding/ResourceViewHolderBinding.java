/*
 * Gives the resource_view_holder layout a typed handle with an image view, a subtitle and a title
 * text view, plus the bound Resource. The static factories inflate the layout or bind an existing
 * view. The overloads without a component use DataBindingUtil's default one and delegate to the
 * deprecated forms. setResource is implemented in a subclass that pushes the resource's texts into
 * the views.
 */
package com.calrilor.dancemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.R;
import com.calrilor.domain.entities.Resource;

public abstract class ResourceViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @Bindable
    protected Resource mResource;

    protected ResourceViewHolderBinding(Object _bindingComponent, View _root,
          int _localFieldCount
        , ImageView imageView4
        , TextView subtitle
        , TextView title
    ) {
        // The base class uses _localFieldCount to size its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setResource(@Nullable Resource resource);

        @Nullable
        public Resource getResource() {
            return mResource;
        }

    @NonNull
    public static ResourceViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root. False leaves attaching to the caller
        // and only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResourceViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ResourceViewHolderBinding>inflateInternal(inflater, R.layout.resource_view_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ResourceViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResourceViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not applied
        // here.
        return androidx.databinding.ViewDataBinding.<ResourceViewHolderBinding>inflateInternal(inflater, R.layout.resource_view_holder, null, false, bindingComponent);
    }

    public static ResourceViewHolderBinding bind(@NonNull View view) {
        // Binds a view already inflated from resource_view_holder.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResourceViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding registered for resource_view_holder to be this class.
        return (ResourceViewHolderBinding)bind(bindingComponent, view, R.layout.resource_view_holder);
    }
}

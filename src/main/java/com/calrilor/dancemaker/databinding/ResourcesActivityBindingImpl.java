/*
 * Binds the resources layout, whose root FrameLayout holds one RecyclerView found by id.
 * invalidateAll sets the full-refresh bit 0x2 and requests a rebind. executeBindings then clears
 * the bits and writes no view, because nothing in the layout reads a variable.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

/**
 * resources is declared by the layout but no expression reads it, so setting it only stores the
 * list.
 */
public class ResourcesActivityBindingImpl extends ResourcesActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is found by id into slot 1 of 2; slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public ResourcesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ResourcesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the resources list is never observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // view binding
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, only this bit is ever set; setResources marks nothing.
                mDirtyFlags = 0x2L;
        }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than BR.resources returns false; a value that is not an
            // ObservableArrayList fails at the cast.
            if (BR.resources == variableId) {
                setResources((androidx.databinding.ObservableArrayList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setResources(@Nullable androidx.databinding.ObservableArrayList Resources) {
        // Because no bit is set, hasPendingBindings and any property listeners on this binding see
        // no change from this call.
        this.mResources = Resources;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields no change ever reaches here, and it returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole bind, since no view depends on a variable.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): resources
        flag 1 (0x2L): null
    flag mapping end*/
}

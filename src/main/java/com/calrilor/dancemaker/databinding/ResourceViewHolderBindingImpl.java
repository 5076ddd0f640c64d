/*
 * Fills a resource row from a Resource: setResource stores it and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings copies and clears the
 * flags, reads the title and subtitle once, and writes them to the two text views. The Resource is
 * not observed, so changes made inside it show only after another setResource or invalidateAll.
 * imageView4 is held for callers but not bound.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class ResourceViewHolderBindingImpl extends ResourceViewHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 is located by ID into index 3. Title at 1 and subtitle at 2 are found by tag.
        sViewsWithIds.put(R.id.imageView4, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public ResourceViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ResourceViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because the Resource is a plain object with no listener.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // view binding
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both texts are written even while the resource is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone passes the 0x3 mask, just like a new resource.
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
            // Any other ID returns false, and a non-Resource value fails the cast.
            if (BR.resource == variableId) {
                setResource((com.calrilor.domain.entities.Resource) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable com.calrilor.domain.entities.Resource Resource) {
        // No updateRegistration, so later edits inside this Resource do not trigger a rebind.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setResource during binding leaves a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.calrilor.domain.entities.Resource resource = mResource;
        java.lang.String resourceSubtitle = null;
        java.lang.String resourceTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null resource leaves both strings null, and null is what setText receives for
                // both views.
                if (resource != null) {
                    // read resource.title
                    resourceTitle = resource.getTitle();
                    // read resource.subtitle
                    resourceSubtitle = resource.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, resourceSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, resourceTitle);
        }
    }
}

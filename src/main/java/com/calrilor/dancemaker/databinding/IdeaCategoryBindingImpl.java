/*
 * Binds one IdeaCategory to a ConstraintLayout row in two phases. setCategory and invalidateAll
 * only set bits in mDirtyFlags and ask for a rebind, and executeBindings later reads the bits and
 * writes the texts. Every read or write of mDirtyFlags is synchronized on the binding.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

/**
 * Writes an IdeaCategory's name and description into title and subtitle. imageView4 receives
 * nothing from the category.
 */
public class IdeaCategoryBindingImpl extends IdeaCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 carries no expression, so it is found by id into slot 3, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.imageView4, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public IdeaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IdeaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // view binding
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their binding tags; clearing the tags leaves getTag()
        // null for other code.
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping. Assignment drops any bits set
                // before, since a full pass covers them.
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
            // Other ids return false so callers can tell this layout lacks the variable; a value
            // of another type fails at the cast.
            if (BR.category == variableId) {
                setCategory((com.calrilor.domain.entities.IdeaCategory) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.calrilor.domain.entities.IdeaCategory Category) {
        // No observer is put on the category, so a later change to its name shows only after
        // setCategory or invalidateAll runs again.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the bind sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrilor.domain.entities.IdeaCategory category = mCategory;
        java.lang.String categoryDescription = null;
        java.lang.String categoryName = null;

        // Mask 0x3 takes either bit. After setCategory alone the flags are 0x1, and 0x1 & 0x3 is
        // 1, so both texts are rewritten; a null category leaves both Strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.description
                    categoryDescription = category.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, categoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, categoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}

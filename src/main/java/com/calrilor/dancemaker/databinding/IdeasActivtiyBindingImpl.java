/*
 * Binds one Idea into the layout in two phases. setIdea and invalidateAll mark bits in mDirtyFlags
 * and request a rebind, and executeBindings later copies out the bits and writes both TextViews
 * together. The Idea is not observed, so edits to it after setIdea stay invisible until setIdea or
 * invalidateAll is called again.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

/**
 * Writes an Idea's text and copyrights into ideaText and attribution. A null Idea clears both.
 */
public class IdeasActivtiyBindingImpl extends IdeasActivtiyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // another_idea has no expression and is found by id into slot 3; attribution and ideaText
        // take slots 2 and 1.
        sViewsWithIds.put(R.id.another_idea, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public IdeasActivtiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IdeasActivtiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // view binding
        this.attribution.setTag(null);
        // The binding tags used to locate attribution, ideaText and the root are cleared once
        // mapping is done.
        this.ideaText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2; setIdea ORs in 0x1, and either bit triggers both text
                // writes.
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
            // Any id but BR.idea returns false and stores nothing; a non-Idea value fails at the
            // cast.
            if (BR.idea == variableId) {
                setIdea((com.calrilor.domain.entities.Idea) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIdea(@Nullable com.calrilor.domain.entities.Idea Idea) {
        this.mIdea = Idea;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that idea changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.idea);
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
        // The lock covers only the copy-and-clear; the text writes run outside it on the copied
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrilor.domain.entities.Idea idea = mIdea;
        java.lang.String ideaCopyrights = null;
        java.lang.String ideaText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null Idea. Their values go to ideaText and
                // attribution in the block below, and mask 0x3 gates both the reads and the
                // writes.
                if (idea != null) {
                    // read idea.text
                    ideaText1 = idea.getText();
                    // read idea.copyrights
                    ideaCopyrights = idea.getCopyrights();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attribution, ideaCopyrights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ideaText, ideaText1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): idea
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for help_popup: it maps the inflated views into the base class fields, records
 * which inputs changed as bits in mDirtyFlags, and in executeBindings copies the HelpScreenInfo
 * title, description and instruction into their TextViews. It shows learMoreLink only when the
 * info has a non-empty URL. setInfo and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears the bits under the object lock and updates only the views whose
 * inputs are marked. Bit 0x1 means info changed and 0x2 means a full redraw; the higher bits are
 * set only inside executeBindings to record which branch was taken.
 */
package com.calrilor.dancemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class HelpPopupBindingImpl extends HelpPopupBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id, and the value is their slot in the bindings
        // array: image lands in slot 5 and done in slot 6, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.done, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HelpPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 covers slots 0 through 6: the root FrameLayout and the four tagged
        // text views, plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HelpPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag slot free for other code.
        this.description.setTag(null);
        this.header.setTag(null);
        this.instructions.setTag(null);
        this.learMoreLink.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-redraw bit 0x2, so the first pass fills every view, including the
        // one-time underlined label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full redraw already covers any
                // pending partial bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.info == variableId) {
            setInfo((com.calrilor.domain.entities.HelpScreenInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calrilor.domain.entities.HelpScreenInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no field change is ever
        // reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a setter running afterwards sets fresh bits
        // that survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrilor.domain.entities.HelpScreenInfo info = mInfo;
        java.lang.String infoInstruction = null;
        java.lang.String infoTitle = null;
        boolean infoUrlIsEmptyLearMoreLinkAndroidIdTrueLearMoreLinkAndroidIdFalse = false;
        int learMoreLinkAndroidVisibility = 0;
        java.lang.String infoDescription = null;
        java.lang.String infoUrl = null;
        boolean hasUrl = false;
        boolean infoUrlIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info every text stays null and the URL counts as absent, which hides
                // the link.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.url
                    infoUrl = info.getUrl();
                    // read info.description
                    infoDescription = info.getDescription();
                    // read info.instruction
                    infoInstruction = info.getInstruction();
                }


                // read info.url != null
                hasUrl = infoUrl != null;
            // Bit 0x20 marks that the URL is non-null and its emptiness must be read; 0x10 marks
            // the null case, which skips that read.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read !info.url.isEmpty()
                infoUrlIsEmpty = !(infoUrl!= null ? infoUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.url != null ? !info.url.isEmpty() : false
                infoUrlIsEmptyLearMoreLinkAndroidIdTrueLearMoreLinkAndroidIdFalse = hasUrl ? infoUrlIsEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(infoUrlIsEmptyLearMoreLinkAndroidIdTrueLearMoreLinkAndroidIdFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.url != null ? !info.url.isEmpty() : false ? View.VISIBLE : View.GONE
                learMoreLinkAndroidVisibility = infoUrlIsEmptyLearMoreLinkAndroidIdTrueLearMoreLinkAndroidIdFalse ? View.VISIBLE : View.GONE;
        }
        // Texts and visibility are refreshed together whenever info changed (0x1) or a full redraw
        // (0x2) was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, infoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructions, infoInstruction);
            this.learMoreLink.setVisibility(learMoreLinkAndroidVisibility);
        }
        // The label does not depend on info, so it is written only on a full redraw, such as the
        // first pass after the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            com.calrilor.dancemaker.view.utils.BindingAdaptersKt.setTextWithUnderline(this.learMoreLink, "Learn More");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

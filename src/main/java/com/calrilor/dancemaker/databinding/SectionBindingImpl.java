/*
 * Keeps a section row's views in step with a Section and a click listener. Each setter stores its
 * value, ORs a bit into mDirtyFlags (0x1 section, 0x2 listener) and requests a rebind, and
 * invalidateAll sets 0x4 for a full refresh. executeBindings later copies and clears the flags
 * under the lock and writes only what the bits cover. The section drives the root background
 * colour and both texts, and the listener drives only the root's click handler. Bits 0x8 and 0x10
 * are set inside that pass to pick the colour branch.
 */
package com.calrilor.dancemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

/**
 * Sets a section's title, subtitle and "#rrggbb" colour, and puts the click listener on the root.
 */
public class SectionBindingImpl extends SectionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0. The base class exposes only the two TextViews, so the
     * background and the click listener are written through this field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, title 1, subtitle 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the subtitle and slot 1 to the title, matching the base constructor's
        // parameter order. The 0 is the count of observed local fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind, which gives a transparent background while no section is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both masks in
                // executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not use, leaving both stored values as they
        // were.
        boolean variableSet = true;
        // Variable ids: 19 section, 3 clickListener.
        if (BR.section == variableId) {
            setSection((com.calrilor.domain.entities.Section) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable com.calrilor.domain.entities.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's section property are told before the views change.
        // requestRebind only schedules executeBindings, so several setters called in a row share
        // one pass.
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only 0x2 is set, so swapping the listener neither re-reads the section nor parses
            // its colour again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrilor.domain.entities.Section section = mSection;
        java.lang.String sectionTitle = null;
        java.lang.String sectionSubtitle = null;
        java.lang.String sectionColor = null;
        boolean sectionJavaLangObjectNull = false;
        int colorParseColorSectionColor = 0;
        int sectionJavaLangObjectNullColorParseColorSectionColorColorTRANSPARENT = 0;
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // read section != null
                sectionJavaLangObjectNull = (section) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 allows parsing the colour; 0x8 is the null branch.
                if(sectionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                    // read section.subtitle
                    sectionSubtitle = section.getSubtitle();
                }
        }
        // Reached only when the section is non-null, so the null branch never parses. The colour
        // must be a string Color.parseColor accepts, such as "#rrggbb", or it throws
        // IllegalArgumentException.
        if ((dirtyFlags & 0x10L) != 0) {

                if (section != null) {
                    // read section.color
                    sectionColor = section.getColor();
                }


                // read Color.parseColor(section.color)
                colorParseColorSectionColor = android.graphics.Color.parseColor(sectionColor);
        }

        // Example: a section with color "#00ff00" gives 0xFF00FF00 as the background, and a null
        // section gives Color.TRANSPARENT, which is 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // read section != null ? Color.parseColor(section.color) : Color.TRANSPARENT
                sectionJavaLangObjectNullColorParseColorSectionColorColorTRANSPARENT = ((sectionJavaLangObjectNull) ? (colorParseColorSectionColor) : (android.graphics.Color.TRANSPARENT));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(sectionJavaLangObjectNullColorParseColorSectionColorColorTRANSPARENT));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, sectionSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sectionTitle);
        }
        // 0x6 means a new listener or a full refresh, so a section change alone leaves the click
        // handler untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): section != null ? Color.parseColor(section.color) : Color.TRANSPARENT
        flag 4 (0x10L): section != null ? Color.parseColor(section.color) : Color.TRANSPARENT
    flag mapping end*/
}

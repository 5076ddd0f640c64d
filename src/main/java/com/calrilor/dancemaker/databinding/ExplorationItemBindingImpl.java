/*
 * Renders one exploration_item from five inputs: the exploration text, a tag, a hint, a color and
 * a disabled color. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings takes the bits and decides once whether the exploration text is null or
 * empty. From that it picks either tag and color or hint and disabled color. It writes the text
 * into the first TextView, the chosen label into the second, and the chosen color as the
 * background tint of the root FrameLayout.
 */
package com.calrilor.dancemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.BR;

public class ExplorationItemBindingImpl extends ExplorationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ExplorationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root FrameLayout and two TextViews, with no includes and no
        // extra id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExplorationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, nothing is registered for change listening, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask tested in executeBindings,
                // so all three views are rewritten.
                mDirtyFlags = 0x20L;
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
        // 4: color
        if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        // 7: exploration
        else if (BR.exploration == variableId) {
            setExploration((java.lang.String) variable);
        }
        // 21: tag
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        // 5: colorDisabled
        else if (BR.colorDisabled == variableId) {
            setColorDisabled((java.lang.Integer) variable);
        }
        // 8: hint
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // The color bit 0x1 is only in mask 0x2b, so it changes the tint and neither text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setExploration(@Nullable java.lang.String Exploration) {
        this.mExploration = Exploration;
        synchronized(this) {
            // The exploration bit is in all three masks: it changes the first text directly and
            // can flip both the label and the tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exploration);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // The tag bit 0x4, like the hint bit 0x10, is only in mask 0x36, so it rewrites the
            // label alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    public void setColorDisabled(@Nullable java.lang.Integer ColorDisabled) {
        this.mColorDisabled = ColorDisabled;
        synchronized(this) {
            // The disabled-color bit 0x8 is only in mask 0x2b, the tint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colorDisabled);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        java.lang.String exploration = mExploration;
        java.lang.String tag = mTag;
        java.lang.String hint = mHint;
        java.lang.Integer colorDisabled = mColorDisabled;

        java.lang.String tag_1 = null;
        boolean tagNullExploration = false;
        boolean explorationEmptyBoolean = false;
        java.lang.Integer androidxDatabindingAdaptersConvertersConvertColorToStateListColorColorDisabled = null;

        // Bits 0x40 to 0x800 are scratch markers that record which branch was taken. They are set
        // on the local copy and never stored back.
        if ((dirtyFlags & 0x3fL) != 0) {
                // read exploration == null
                tagNullExploration = (exploration) == (null);
            if (tagNullExploration) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // read exploration.isEmpty(), only when exploration is set
        boolean isEmpty = ((dirtyFlags & 0x400L) != 0 && exploration != null) ? exploration.isEmpty() : false;
        // Null gives true without calling isEmpty, "" gives true and "Turn" gives false. True
        // means the item shows the hint and colorDisabled; false means the tag and color.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read exploration == null ? true : exploration.isEmpty()
                explorationEmptyBoolean = (tagNullExploration) ? true : isEmpty;
            if ((dirtyFlags & 0x36L) != 0) {
                    dirtyFlags |= (explorationEmptyBoolean) ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                    dirtyFlags |= (explorationEmptyBoolean) ? 0x200L : 0x100L;
            }
        }
        // Mask 0x36 covers exploration, tag, hint or a full rebind, the inputs the label depends
        // on.
        if ((dirtyFlags & 0x36L) != 0) {
                // empty exploration shows the hint instead of the tag
                tag_1 = (explorationEmptyBoolean) ? hint : tag;
        }
        // Mask 0x2b covers color, exploration, colorDisabled or a full rebind, the inputs the tint
        // depends on.
        if ((dirtyFlags & 0x2bL) != 0) {
                // empty exploration uses the disabled color
                androidxDatabindingAdaptersConvertersConvertColorToStateListColorColorDisabled = (explorationEmptyBoolean) ? colorDisabled : color;
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // layout's background untinted.
            if(getBuildSdkInt() >= 21) {

                // safeUnbox turns a null Integer into 0 before it becomes a single-color state
                // list.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingAdaptersConvertersConvertColorToStateListColorColorDisabled)));
            }
        }
        // Mask 0x22 is exploration or a full rebind; the first TextView shows exploration as
        // given, even when it is null or empty.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exploration);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tag_1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are registered, so there is never a change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): exploration
        flag 2 (0x4L): tag
        flag 3 (0x8L): colorDisabled
        flag 4 (0x10L): hint
        flag 5 (0x20L): null
    flag mapping end*/
}

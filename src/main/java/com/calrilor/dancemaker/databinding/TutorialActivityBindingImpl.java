/*
 * Keeps the tutorial control's text in step with page and maxPage. Each setter stores its int,
 * sets its bit (0x1 page, 0x2 maxPage) and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings copies and clears the flags under the lock, compares the two values and loads
 * the done or next string from the control's resources. Only the control receives bound values;
 * the pager and indicator are just handed to the base class.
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
 * Sets the control's text to "next" before the last page and "done" on it.
 */
public class TutorialActivityBindingImpl extends TutorialActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The control is bound by tag at slot 1; the pager and the indicator are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    /**
     * Root FrameLayout at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TutorialActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 control, 2 pager and 3 indicator, the last two matching the ids
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TutorialActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tutorialControl.setTag(null);
        setRootTag(root);
        // With page and maxPage both 0 on this first pass, the control starts with the done text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Variable ids: 15 page, 14 maxPage.
        if (BR.page == variableId) {
            // The cast unboxes an Integer, so a null value for this id throws NullPointerException
            // and another type throws ClassCastException.
            setPage((int) variable);
        }
        else if (BR.maxPage == variableId) {
            setMaxPage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // Either setter alone re-runs the comparison, since both bits fall inside the 0x7 mask.
        super.requestRebind();
    }
    @Override
    public void setMaxPage(int MaxPage) {
        this.mMaxPage = MaxPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxPage);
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock means a setter called during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        int page = mPage;
        int maxPage = mMaxPage;
        boolean pageMaxPage = false;
        java.lang.String pageMaxPageTutorialControlAndroidStringTutorialDoneTutorialControlAndroidStringTutorialNext = null;

        // Example: page 3 with maxPage 3 sets 0x10 and picks tutorial_done, while page 2 with
        // maxPage 3 sets 0x8 and picks tutorial_next. Only exact equality counts, so a page past
        // maxPage also gets next.
        if ((dirtyFlags & 0x7L) != 0) {



                // read page == maxPage
                pageMaxPage = (page) == (maxPage);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 is the last page, 0x8 any page before it.
                if(pageMaxPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read page == maxPage ? @string/tutorial_done : @string/tutorial_next
                pageMaxPageTutorialControlAndroidStringTutorialDoneTutorialControlAndroidStringTutorialNext = ((pageMaxPage) ? (tutorialControl.getResources().getString(R.string.tutorial_done)) : (tutorialControl.getResources().getString(R.string.tutorial_next)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialControl, pageMaxPageTutorialControlAndroidStringTutorialDoneTutorialControlAndroidStringTutorialNext);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): maxPage
        flag 2 (0x4L): null
        flag 3 (0x8L): page == maxPage ? @string/tutorial_done : @string/tutorial_next
        flag 4 (0x10L): page == maxPage ? @string/tutorial_done : @string/tutorial_next
    flag mapping end*/
}

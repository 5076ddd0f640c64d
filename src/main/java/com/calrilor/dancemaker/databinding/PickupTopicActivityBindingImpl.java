/*
 * Ties the topic picker's progress bar to an observable items list. setItems registers the list in
 * listener slot 0 and sets dirty bit 0x1. Changes to the list reach onChangeItems, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags and makes the bar VISIBLE only for
 * a non-null empty list, and GONE otherwise. The root here is a FrameLayout, and the recycler view
 * is not bound.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class PickupTopicActivityBindingImpl extends PickupTopicActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recycler_view is located by ID, at index 2. The FrameLayout root at 0 and the
        // progress bar at 1 are found by tag.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public PickupTopicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array to hold indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PickupTopicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for the items list.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // view binding
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The first bind runs with a null list, so the progress bar begins GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which is enough to pass the 0x3 check in
                // executeBindings.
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
            // Unknown IDs return false. A wrong value type throws ClassCastException at the cast.
            if (BR.items == variableId) {
                setItems((androidx.databinding.ObservableArrayList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable androidx.databinding.ObservableArrayList Items) {
        // Must run before the field is replaced: it unregisters the old list and listens to the
        // new one. A null Items leaves slot 0 with nothing to listen to.
        updateRegistration(0, Items);
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Other slot IDs fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList Items, int fieldId) {
        // A BR._all change sets bit 0x1 and returns true, which tells the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear happens under the lock, so a change that lands mid-bind sets
            // a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean itemsItemsIsEmpty = false;
        boolean itemsItemsIsEmptyJavaLangObjectNull = false;
        boolean itemsItemsIsEmptyJavaLangObjectNullItemsIsEmptyBooleanTrueViewGONEViewVISIBLE = false;
        int progressBarAndroidVisibilityItemsItemsIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null list is never asked isEmpty, and the later ternary turns null into false.
                if (mItems != null) {
                    // read items.isEmpty()
                    itemsItemsIsEmpty = mItems.isEmpty();
                }


                // read (items) != (null)
                itemsItemsIsEmptyJavaLangObjectNull = (mItems) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsItemsIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (items != null) ? (items.isEmpty()) : (false)
                itemsItemsIsEmptyJavaLangObjectNullItemsIsEmptyBooleanTrueViewGONEViewVISIBLE = ((itemsItemsIsEmptyJavaLangObjectNull) ? (itemsItemsIsEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsItemsIsEmptyJavaLangObjectNullItemsIsEmptyBooleanTrueViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // progress bar is visible only while the list is empty
                progressBarAndroidVisibilityItemsItemsIsEmptyViewVISIBLEViewGONE = ((itemsItemsIsEmptyJavaLangObjectNullItemsIsEmptyBooleanTrueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an empty list sets the bar VISIBLE; once one topic is added, the list change
        // marks 0x1, and the next pass computes false and sets GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(progressBarAndroidVisibilityItemsItemsIsEmptyViewVISIBLEViewGONE);
        }
    }
}

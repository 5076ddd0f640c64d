/*
 * Drives the exploration picker's progress bar from an observable items list. setItems registers a
 * listener on the list in slot 0 and sets bit 0x1, and later changes to the list reach
 * onChangeItems, which sets the same bit. executeBindings then shows the progress bar only when
 * the list exists and is empty. It hides the bar both for a null list and for a list with entries.
 * The recycler view is exposed through the base class and is not bound here.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class PickExplorationActivityBindingImpl extends PickExplorationActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // recycler_view is found by ID and stored at index 2. Indices 0 and 1, the root and the
        // progress bar, come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public PickExplorationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PickExplorationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, which updateRegistration(0, ...) uses for the items
        // list.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // view binding
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs the first bind while items is still null, so the progress bar starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh and passes the same 0x3 mask as a changed list.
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
            // Any other ID returns false, and a value that is not an ObservableArrayList fails the
            // cast.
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
        // Moves the listener from the previous list to this one, or drops it when Items is null,
        // before the field is stored. After this, only the current list can mark the binding
        // dirty.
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
        // Slot 0 is the only registered field. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList Items, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Returning true makes the base
        // class schedule executeBindings.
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
            // Copying and clearing the flags under one lock means a list change that arrives
            // during binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemsItemsIsEmpty = false;
        boolean itemsItemsIsEmptyJavaLangObjectNull = false;
        boolean itemsItemsIsEmptyJavaLangObjectNullItemsIsEmptyBooleanTrueViewGONEViewVISIBLE = false;
        int progressBarAndroidVisibilityItemsItemsIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // isEmpty is read only for a non-null list. The ternary below maps a null list to
                // false, so a null list hides the bar just like a filled one.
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
        // Worked cases: a null list gives false and GONE, an empty list gives true and VISIBLE,
        // and a list of three entries gives false and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(progressBarAndroidVisibilityItemsItemsIsEmptyViewVISIBLEViewGONE);
        }
    }
}

/*
 * setCategories registers the list in local field slot 0, so later list events reach onFieldChange
 * and onChangeCategories. Those methods, setCategories and invalidateAll each set bits in
 * mDirtyFlags, and setCategories and invalidateAll also request a rebind. executeBindings takes
 * and clears the bits under the lock, evaluates the null and isEmpty tests, and writes a single
 * visibility value to progressBar.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

/**
 * progressBar is VISIBLE only while the categories list is non-null and empty.
 */
public class IdeaMachineActivityBindingImpl extends IdeaMachineActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has no expression and is found by id into slot 2; progressBar takes slot 1,
        // so 3 slots in all.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public IdeaMachineActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IdeaMachineActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot updateRegistration uses for categories.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // view binding
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views get their tags cleared; recyclerView, found by id, is not
        // touched.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes the 0x3 test in executeBindings just as
                // the categories bit does.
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
            if (BR.categories == variableId) {
                setCategories((androidx.databinding.ObservableArrayList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCategories(@Nullable androidx.databinding.ObservableArrayList Categories) {
        // Registration comes before the store, so slot 0 swaps its listener from the previous list
        // to this one.
        updateRegistration(0, Categories);
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categories);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeCategories((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategories(androidx.databinding.ObservableArrayList Categories, int fieldId) {
        // Only BR._all marks the list dirty and returns true; any other field id is ignored and
        // returns false.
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
            mDirtyFlags = 0;
        }
        // These are defaults. Inside the mask every one of them is reassigned, and outside it none
        // is applied.
        boolean categoriesIsEmpty = false;
        boolean categoriesJavaLangObjectNull = false;
        boolean categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalse = false;
        int categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalseViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // isEmpty is read only for a non-null list; a null list keeps categoriesIsEmpty
                // false.
                if (mCategories != null) {
                    // read categories.isEmpty()
                    categoriesIsEmpty = mCategories.isEmpty();
                }


                // read (categories) != (null)
                categoriesJavaLangObjectNull = (mCategories) != (null);
            // Bits 0x4/0x8 and 0x10/0x20 record which branch each ternary took. They live only in
            // the local copy and are not read again here.
            if((dirtyFlags & 0x3L) != 0) {
                if(categoriesJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (categories != null) ? (categories.isEmpty()) : (false)
                categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalse = ((categoriesJavaLangObjectNull) ? (categoriesIsEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((categories != null) ? (categories.isEmpty()) : (false)) ? (View.VISIBLE) : (View.GONE)
                categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalseViewVISIBLEViewGONE = ((categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Traced: an empty list gives non-null true (0x8) and empty true (0x20), so VISIBLE. A
        // list of 2 items gives true, then false (0x10), so GONE. A null list gives false (0x4),
        // so GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE, not INVISIBLE, so the hidden bar takes no layout space.
            this.progressBar.setVisibility(categoriesJavaLangObjectNullCategoriesIsEmptyBooleanFalseViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): categories
        flag 1 (0x2L): null
        flag 2 (0x4L): (categories != null) ? (categories.isEmpty()) : (false)
        flag 3 (0x8L): (categories != null) ? (categories.isEmpty()) : (false)
        flag 4 (0x10L): ((categories != null) ? (categories.isEmpty()) : (false)) ? (View.VISIBLE) : (View.GONE)
        flag 5 (0x20L): ((categories != null) ? (categories.isEmpty()) : (false)) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}

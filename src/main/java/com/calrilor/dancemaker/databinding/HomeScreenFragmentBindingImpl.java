/*
 * Concrete binding for home_screen_fragment: it maps the inflated views, including three included
 * section layouts, and hands the inputs on to them. Each setter sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes the bits under the lock, passes the first three entries
 * of the section list and the three click listeners to section0, section1 and section2, then runs
 * those children's own bindings. Two text views get fixed callbacks that forward clicks to
 * whatever HomeScreenListener is current. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are passed on to the three children so they stay in step with this binding.
 */
package com.calrilor.dancemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class HomeScreenFragmentBindingImpl extends HomeScreenFragmentBinding implements com.calrilor.dancemaker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the three section layouts are included inside the view in slot 1,
        // and their bindings occupy slots 4, 5 and 6.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"section", "section", "section"},
            new int[] {4, 5, 6},
            new int[] {com.calrilor.dancemaker.R.layout.section,
                com.calrilor.dancemaker.R.layout.section,
                com.calrilor.dancemaker.R.layout.section});
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are found by id and placed in slots 7 to 10, matching the
        // casts in the constructor.
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView3, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomeScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.calrilor.dancemaker.databinding.SectionBinding) bindings[4]
            , (com.calrilor.dancemaker.databinding.SectionBinding) bindings[5]
            , (com.calrilor.dancemaker.databinding.SectionBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as each section's container, so a rebind a section requests is run
        // through this binding's pass.
        setContainedBinding(this.section0);
        setContainedBinding(this.section1);
        setContainedBinding(this.section2);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two text views apart.
        mCallback2 = new com.calrilor.dancemaker.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calrilor.dancemaker.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x100, the full-redraw bit, so the first pass sets every listener and
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests, so a full invalidation
                // refreshes everything; the sections are invalidated too so they redraw their own
                // views.
                mDirtyFlags = 0x100L;
        }
        section0.invalidateAll();
        section1.invalidateAll();
        section2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if it or any included section still has unapplied changes.
        if (section0.hasPendingBindings()) {
            return true;
        }
        if (section1.hasPendingBindings()) {
            return true;
        }
        if (section2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, and the cast fails with
        // ClassCastException on a wrong type; unknown ids return false.
        if (BR.sections == variableId) {
            setSections((java.util.List<com.calrilor.domain.entities.Section>) variable);
        }
        else if (BR.recourcesListener == variableId) {
            setRecourcesListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenListener) variable);
        }
        else if (BR.wordCloudListener == variableId) {
            setWordCloudListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.ideadMachineListener == variableId) {
            setIdeadMachineListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSections(@Nullable java.util.List<com.calrilor.domain.entities.Section> Sections) {
        this.mSections = Sections;
        synchronized(this) {
            // Bits: 0x8 sections, 0x10 recources listener, 0x20 listener, 0x40 word cloud
            // listener, 0x80 idead machine listener, 0x100 full redraw; 0x1 to 0x4 come from
            // section changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sections);
        super.requestRebind();
    }
    @Override
    public void setRecourcesListener(@Nullable android.view.View.OnClickListener RecourcesListener) {
        this.mRecourcesListener = RecourcesListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.recourcesListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, because the click callbacks read mListener
            // at click time rather than at bind time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setWordCloudListener(@Nullable android.view.View.OnClickListener WordCloudListener) {
        this.mWordCloudListener = WordCloudListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.wordCloudListener);
        super.requestRebind();
    }
    @Override
    public void setIdeadMachineListener(@Nullable android.view.View.OnClickListener IdeadMachineListener) {
        this.mIdeadMachineListener = IdeadMachineListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ideadMachineListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each section makes the children observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        section0.setLifecycleOwner(lifecycleOwner);
        section1.setLifecycleOwner(lifecycleOwner);
        section2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to section1, section2 and section0 in that order; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSection1((com.calrilor.dancemaker.databinding.SectionBinding) object, fieldId);
            case 1 :
                return onChangeSection2((com.calrilor.dancemaker.databinding.SectionBinding) object, fieldId);
            case 2 :
                return onChangeSection0((com.calrilor.dancemaker.databinding.SectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSection1(com.calrilor.dancemaker.databinding.SectionBinding Section1, int fieldId) {
        // Only a whole-object change (BR._all) of the section binding is recorded; returning true
        // reports the change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSection2(com.calrilor.dancemaker.databinding.SectionBinding Section2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSection0(com.calrilor.dancemaker.databinding.SectionBinding Section0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.util.List<com.calrilor.domain.entities.Section> sections = mSections;
        android.view.View.OnClickListener recourcesListener = mRecourcesListener;
        com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenListener listener = mListener;
        android.view.View.OnClickListener wordCloudListener = mWordCloudListener;
        android.view.View.OnClickListener ideadMachineListener = mIdeadMachineListener;
        boolean sectionsIsEmpty = false;
        com.calrilor.domain.entities.Section sectionsGetSection0 = null;
        com.calrilor.domain.entities.Section sectionsGetSection1 = null;
        com.calrilor.domain.entities.Section sectionsGetSection2 = null;
        com.calrilor.domain.entities.Section SectionSection = null;
        com.calrilor.domain.entities.Section Section1Section = null;
        com.calrilor.domain.entities.Section Section2Section = null;

        // Mask 0x108 means the list changed or a full redraw is due; both require the sections to
        // be read again.
        if ((dirtyFlags & 0x108L) != 0) {

                // A null list leaves sectionsIsEmpty false, so the non-empty branch is taken, but
                // each lookup below stays null because of its own null check.
                if (sections != null) {
                    // read sections.isEmpty()
                    sectionsIsEmpty = sections.isEmpty();
                }
            if((dirtyFlags & 0x108L) != 0) {
                // An empty list skips all three lookups; a non-empty one sets 0x2000, 0x800 and
                // 0x200, which enable the reads of indexes 1, 0 and 2 below.
                if(sectionsIsEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (sections != null) {
                    // read sections.getSection(1)
                    sectionsGetSection1 = com.calrilor.dancemaker.databinding.HomeScreenFragmentBindingImpl.getFromList(sections, 1);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (sections != null) {
                    // read sections.getSection(0)
                    sectionsGetSection0 = com.calrilor.dancemaker.databinding.HomeScreenFragmentBindingImpl.getFromList(sections, 0);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (sections != null) {
                    // read sections.getSection(2)
                    sectionsGetSection2 = com.calrilor.dancemaker.databinding.HomeScreenFragmentBindingImpl.getFromList(sections, 2);
                }
        }
        // SectionSection holds entry 2, Section2Section entry 0 and Section1Section entry 1; an
        // empty or null list leaves all three null.
        if ((dirtyFlags & 0x108L) != 0) {

                // read sections.isEmpty() ? null : sections.getSection(2)
                SectionSection = sectionsIsEmpty ? null : sectionsGetSection2;
                // read sections.isEmpty() ? null : sections.getSection(0)
                Section2Section = sectionsIsEmpty ? null : sectionsGetSection0;
                // read sections.isEmpty() ? null : sections.getSection(1)
                Section1Section = sectionsIsEmpty ? null : sectionsGetSection1;
        }
        // Each section's click listener is refreshed when its own listener bit or the full-redraw
        // bit is set, e.g. 0x140 covers wordCloudListener (0x40) for section0.
        if ((dirtyFlags & 0x140L) != 0) {

            this.section0.setClickListener(wordCloudListener);
        }
        // Example: sections [a, b] gives section0 a, section1 b and section2 null.
        if ((dirtyFlags & 0x108L) != 0) {

            this.section0.setSection(Section2Section);
            this.section1.setSection(Section1Section);
            this.section2.setSection(SectionSection);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.section1.setClickListener(ideadMachineListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.section2.setClickListener(recourcesListener);
        }
        // The callbacks are fixed objects, so they are attached only on a full redraw; later
        // listener changes reach them through mListener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.textView4.setOnClickListener(mCallback1);
            this.textView5.setOnClickListener(mCallback2);
        }
        // The children run after their inputs were set above, so they draw the new section and
        // listener in this same pass.
        executeBindingsOn(section0);
        executeBindingsOn(section1);
        executeBindingsOn(section2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenListener listener = mListener;

        // Source id 1 is textView4's callback and 2 is textView5's; when no listener is set, a
        // click does nothing.
        if (sourceId == 1) {
            if (listener != null) {
                listener.onStoryAndCreditsClick();
            }
        }
        else if (sourceId == 2) {
            if (listener != null) {
                listener.onFeedBackClick();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

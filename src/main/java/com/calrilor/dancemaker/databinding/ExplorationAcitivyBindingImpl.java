/*
 * Fills the exploration_acitivy layout from two inputs, a word string and an observable list of
 * strings, and drives four nested item bindings. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; changes inside the registered list reach onFieldChange and
 * set the same bit. executeBindings then snapshots and clears the bits under the lock, hands list
 * items 0 to 3 to the four items and writes the word into textView16. On a full invalidation it
 * also gives each item its colors, tag and hint. It ends by running each item's pending bindings,
 * so parent and child views update in one pass.
 */
package com.calrilor.dancemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class ExplorationAcitivyBindingImpl extends ExplorationAcitivyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 1, the ConstraintLayout, hosts four includes of
        // exploration_item at slots 3 to 6, which mapBindings turns into ExplorationItemBinding
        // objects.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"exploration_item", "exploration_item", "exploration_item", "exploration_item"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.exploration_item, R.layout.exploration_item, R.layout.exploration_item, R.layout.exploration_item});
        // These views have ids but no binding expression: randomize lands in slot 7 and done in
        // slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.randomize, 7);
        sViewsWithIds.put(R.id.done, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ExplorationAcitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExplorationAcitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids that onFieldChange dispatches, 0 to 4. The slot
        // indices tie includes to fields: 3 is bodyModifier, 4 is effortQuality, 5 is
        // spaceModifier, 6 is relationship, and slot 2 is textView16.
        super(bindingComponent, root, 5
            , (com.calrilor.dancemaker.databinding.ExplorationItemBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.calrilor.dancemaker.databinding.ExplorationItemBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.calrilor.dancemaker.databinding.ExplorationItemBinding) bindings[6]
            , (com.calrilor.dancemaker.databinding.ExplorationItemBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Making each included binding a child of this one forwards its rebind requests here, so
        // it is flushed from this binding's executeBindings.
        setContainedBinding(this.bodyModifier);
        setContainedBinding(this.effortQuality);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.relationship);
        setContainedBinding(this.spaceModifier);
        this.textView16.setTag(null);
        // setRootTag stores this binding on the root so later lookups by view find it;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is the full-rebind bit, and every mask
                // tested in executeBindings includes it, so colors, tags, hints, list items and
                // the word are all rewritten.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, because their own flags decide what they rewrite when
        // executeBindingsOn runs them at the end of this binding's pass.
        bodyModifier.invalidateAll();
        effortQuality.invalidateAll();
        spaceModifier.invalidateAll();
        relationship.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in any child counts, because this binding's pass is what flushes the
            // children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bodyModifier.hasPendingBindings()) {
            return true;
        }
        if (effortQuality.hasPendingBindings()) {
            return true;
        }
        if (spaceModifier.hasPendingBindings()) {
            return true;
        }
        if (relationship.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than word and exploration return false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 23: word
        if (BR.word == variableId) {
            // A value that is not a String throws ClassCastException here.
            setWord((java.lang.String) variable);
        }
        // 7: exploration
        else if (BR.exploration == variableId) {
            setExploration((androidx.databinding.ObservableList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWord(@Nullable java.lang.String Word) {
        this.mWord = Word;
        synchronized(this) {
            // 0x20 is the word bit; executeBindings rewrites textView16 when 0x20 or 0x40 is set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.word);
        super.requestRebind();
    }
    public void setExploration(@Nullable androidx.databinding.ObservableList<java.lang.String> Exploration) {
        // Registers a listener on the new list as local field 2 and drops the one on the previous
        // list. Later adds, removes or sets on this list then reach onFieldChange(2, ...) and
        // schedule a rebind.
        updateRegistration(2, Exploration);
        this.mExploration = Exploration;
        synchronized(this) {
            // 0x4 makes executeBindings redistribute items 0 to 3. When the new list is null, all
            // four items get null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exploration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their lifecycle-aware observations follow this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        bodyModifier.setLifecycleOwner(lifecycleOwner);
        effortQuality.setLifecycleOwner(lifecycleOwner);
        spaceModifier.setLifecycleOwner(lifecycleOwner);
        relationship.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 3 and 4 stand for the included bindings and id 2 stands for the list,
        // matching the bit table below; an unknown id returns false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeEffortQuality((com.calrilor.dancemaker.databinding.ExplorationItemBinding) object, fieldId);
            case 1 :
                return onChangeSpaceModifier((com.calrilor.dancemaker.databinding.ExplorationItemBinding) object, fieldId);
            case 2 :
                return onChangeExploration((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeRelationship((com.calrilor.dancemaker.databinding.ExplorationItemBinding) object, fieldId);
            case 4 :
                return onChangeBodyModifier((com.calrilor.dancemaker.databinding.ExplorationItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEffortQuality(com.calrilor.dancemaker.databinding.ExplorationItemBinding EffortQuality, int fieldId) {
        // Only a whole-object change id, BR._all, sets the bit and returns true; any specific
        // property id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpaceModifier(com.calrilor.dancemaker.databinding.ExplorationItemBinding SpaceModifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExploration(androidx.databinding.ObservableList Exploration, int fieldId) {
        // List change callbacks report with BR._all, so any edit of the observed list lands here
        // and sets the exploration bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationship(com.calrilor.dancemaker.databinding.ExplorationItemBinding Relationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyModifier(com.calrilor.dancemaker.databinding.ExplorationItemBinding BodyModifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the rest of this
            // method sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordJavaLangObjectNullWord = null;
        androidx.databinding.ObservableList<java.lang.String> explorationJavaLangObjectNullExploration = null;
        java.lang.String wordValueOfExplorationJavaLangObjectNullExplorationValueIndex3 = null;
        java.lang.String explorationValueOfInt1 = null;
        java.lang.String explorationValueOfInt0 = null;
        java.lang.String wordValueOfExplorationJavaLangObjectNullExplorationValueIndex2 = null;

        wordJavaLangObjectNullWord = mWord;
        explorationJavaLangObjectNullExploration = mExploration;

        // 0x44 is the exploration bit plus the full-rebind bit.
        long dirtyFlagsAnd0x44L = dirtyFlags & 0x44L;
            // A null list skips the reads and leaves all four strings null. getFromList returns
            // null for an index past the end, so ["a", "b"] gives bodyModifier "a", effortQuality
            // "b" and null to spaceModifier and relationship.
            if (dirtyFlagsAnd0x44L != 0 && explorationJavaLangObjectNullExploration != null) {



                    // read exploration[3]
                    wordValueOfExplorationJavaLangObjectNullExplorationValueIndex3 = getFromList(explorationJavaLangObjectNullExploration, 3);
                    // read exploration[2]
                    wordValueOfExplorationJavaLangObjectNullExplorationValueIndex2 = getFromList(explorationJavaLangObjectNullExploration, 2);
                    // read exploration[1]
                    explorationValueOfInt1 = getFromList(explorationJavaLangObjectNullExploration, 1);
                    // read exploration[0]
                    explorationValueOfInt0 = getFromList(explorationJavaLangObjectNullExploration, 0);
            }
        // Only a full invalidation restyles the items. Each gets a color, a disabled color, a tag
        // and a hint from resources, and the item binding chooses between them by whether its
        // exploration text is empty.
        if ((dirtyFlags & 0x40L) != 0) {

                this.bodyModifier.setColor(getColorFromResource(getRoot(), R.color.azure));
                this.bodyModifier.setColorDisabled(getColorFromResource(getRoot(), R.color.body_disabled));
                this.bodyModifier.setTag(getRoot().getResources().getString(R.string.body));
                this.bodyModifier.setHint(getRoot().getResources().getString(R.string.add_body_modifier));
                this.effortQuality.setColor(getColorFromResource(getRoot(), R.color.berry));
                this.effortQuality.setColorDisabled(getColorFromResource(getRoot(), R.color.effort_disabled));
                this.effortQuality.setTag(getRoot().getResources().getString(R.string.effort));
                this.effortQuality.setHint(getRoot().getResources().getString(R.string.add_effort_quality));
                this.relationship.setColor(getColorFromResource(getRoot(), R.color.cherry));
                this.relationship.setColorDisabled(getColorFromResource(getRoot(), R.color.relationship_disabled));
                this.relationship.setTag(getRoot().getResources().getString(R.string.relationship));
                this.relationship.setHint(getRoot().getResources().getString(R.string.add_relationship));
                this.spaceModifier.setColor(getColorFromResource(getRoot(), R.color.booger));
                this.spaceModifier.setColorDisabled(getColorFromResource(getRoot(), R.color.space_disabled));
                this.spaceModifier.setHint(getRoot().getResources().getString(R.string.add_space_modifier));
                this.spaceModifier.setTag(getRoot().getResources().getString(R.string.space));
        }
        if (dirtyFlagsAnd0x44L != 0) {

                // The order is fixed: index 0 goes to body, 1 to effort, 2 to space and 3 to
                // relationship.
                this.bodyModifier.setExploration(explorationValueOfInt0);
                this.effortQuality.setExploration(explorationValueOfInt1);
                this.relationship.setExploration(wordValueOfExplorationJavaLangObjectNullExplorationValueIndex3);
                this.spaceModifier.setExploration(wordValueOfExplorationJavaLangObjectNullExplorationValueIndex2);
        }
        // 0x60 is the word bit plus the full-rebind bit.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, wordJavaLangObjectNullWord);
        }
        // These run after the setters above so each child binds with the values passed to it in
        // this same pass.
        executeBindingsOn(bodyModifier);
        executeBindingsOn(effortQuality);
        executeBindingsOn(spaceModifier);
        executeBindingsOn(relationship);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): effortQuality
        flag 1 (0x2L): spaceModifier
        flag 2 (0x4L): exploration
        flag 3 (0x8L): relationship
        flag 4 (0x10L): bodyModifier
        flag 5 (0x20L): word
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Connects the word cloud screen's layout to two variables, a topic string and an observable list
 * of ActionWord, using the Android data binding library. Setters and list-change callbacks record
 * what changed as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into views: the topic goes into a
 * TextView, and the list's emptiness sets the progress bar's visibility. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so a setter running on another thread cannot lose
 * a bit.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class WordCloudActivityBindingImpl extends WordCloudActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's view ids to slots in the array that mapBindings fills. Slots 0 to 2 hold
     * the root, the topic TextView and the progress bar, which are found by their layout tags, so
     * the ids here start at slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.pick_topic, 5);
        sViewsWithIds.put(R.id.add_custom_word, 6);
        sViewsWithIds.put(R.id.word_recycler, 7);
        sViewsWithIds.put(R.id.selected_words_recycler, 8);
        sViewsWithIds.put(R.id.next, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WordCloudActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9: the three tagged views plus the seven ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WordCloudActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, since only words (field 0) is observed.
        // Each cast takes a view from its slot, so every index here must match the one given in
        // sViewsWithIds or the layout tag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. The root instead gets the
        // binding as its tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with every value pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside both masks tested in
                // executeBindings (0x5 and 0x6), so this one bit refreshes both the topic text and
                // the progress bar.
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
        // An unknown id returns false and changes nothing. A known id given a value of the wrong
        // type fails with ClassCastException at the cast.
        if (BR.topic == variableId) {
            setTopic((java.lang.String) variable);
        }
        else if (BR.words == variableId) {
            setWords((androidx.databinding.ObservableArrayList<com.calrilor.domain.entities.ActionWord>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable java.lang.String Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // Sets only the topic bit, so the next executeBindings updates the TextView but skips
            // the progress bar (0x2 & 0x5 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topic);
        super.requestRebind();
    }
    @Override
    public void setWords(@Nullable androidx.databinding.ObservableArrayList<com.calrilor.domain.entities.ActionWord> Words) {
        // Registers the new list as observed local field 0 before storing it, so later changes to
        // the list reach onFieldChange.
        updateRegistration(0, Words);
        this.mWords = Words;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.words);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the words registration from setWords. Any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWords((androidx.databinding.ObservableArrayList<com.calrilor.domain.entities.ActionWord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWords(androidx.databinding.ObservableArrayList<com.calrilor.domain.entities.ActionWord> Words, int fieldId) {
        // Only the whole-object notification marks words dirty, and the true result tells the base
        // class a rebind is needed. Any other field id is ignored.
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
        // Taking and clearing the flags in one locked step means a setter call made after this
        // point sets fresh bits and gets another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topic = mTopic;
        androidx.databinding.ObservableArrayList<com.calrilor.domain.entities.ActionWord> words = mWords;
        int wordsBooleanViewGONEViewVISIBLE = 0;
        boolean wordsBoolean = false;

        // 0x5 means words or invalidate-all. A null list leaves wordsBoolean false, so the
        // progress bar is GONE. An empty list makes it VISIBLE, and a non-empty list makes it
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {


                if (words != null) {
                    // read words.isEmpty()
                    wordsBoolean = words.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(wordsBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read words.isEmpty() ? View.VISIBLE : View.GONE
                wordsBooleanViewGONEViewVISIBLE = ((wordsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means topic or invalidate-all. A null topic is passed to setText as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topic);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.progressBar.setVisibility(wordsBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): words
        flag 1 (0x2L): topic
        flag 2 (0x4L): null
        flag 3 (0x8L): words.isEmpty() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): words.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

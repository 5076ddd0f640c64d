/*
 * Keeps a card showing one movement word in step with a MovementSentenceActivity.Word. setWord
 * stores the value and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2; both then ask
 * the base binding to schedule executeBindings. executeBindings takes and clears the flags under
 * the lock, reads the word text and exploration list once, and writes them to textView15 and
 * subtitle. The Word itself is not listened to, so edits made inside it only show after another
 * setWord or invalidateAll.
 */
package com.calrilor.dancemaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrilor.dancemaker.BR;
import com.calrilor.dancemaker.R;

public class MovementWordBindingImpl extends MovementWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views are found by resource ID rather than by binding tag, and each is stored at
        // the array index given here: drag at 3 and imageButton at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag, 3);
        sViewsWithIds.put(R.id.imageButton, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // State
    private long mDirtyFlags = -1L;

    public MovementWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: indices 0 to 2 come from tagged views and 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MovementWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // view binding
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the card's texts are written even before any Word is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. 0x2 alone still
                // passes the same 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There are no included layouts to
            // ask as well.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any other variable ID, so the caller knows the value was not
            // taken. A value of the wrong type fails the cast with ClassCastException.
            if (BR.word == variableId) {
                setWord((com.calrilor.dancemaker.view.ativities.MovementSentenceActivity.Word) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWord(@Nullable com.calrilor.dancemaker.view.ativities.MovementSentenceActivity.Word Word) {
        // There is no updateRegistration here, because onFieldChange handles no field and changes
        // inside the Word are not observed.
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.word);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setWord that arrives during
            // binding therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrilor.dancemaker.view.ativities.MovementSentenceActivity.Word word = mWord;
        java.lang.String wordWord = null;
        java.util.ArrayList<java.lang.String> wordExploration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null word, both locals stay null and null is passed to joinText and to
                // setText.
                if (word != null) {
                    // read word.word
                    wordWord = word.getWord();
                    // read word.exploration
                    wordExploration = word.getExploration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calrilor.dancemaker.view.utils.BindingAdaptersKt.joinText(this.subtitle, wordExploration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, wordWord);
        }
    }
}

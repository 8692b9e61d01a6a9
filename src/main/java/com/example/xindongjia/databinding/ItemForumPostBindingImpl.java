/*
 * Builds the post row binding. The public constructor gathers fifteen views from the inflated
 * layout. The private one passes fourteen of them to the parent constructor, keeps the root
 * LinearLayout, clears every binding tag and requests a first pass. With no variables and no
 * observed fields, setVariable and onFieldChange both report false. executeBindings consumes the
 * dirty flag without writing to any view, leaving content to code that uses the public fields.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemForumPostBindingImpl extends ItemForumPostBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones until invalidateAll sets it to 0x1; any non-zero value counts as a pending binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemForumPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: index 0 is the root, and indexes 1 to 14 map in order onto detail through
        // revertNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemForumPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to locate the views, so once collected they
        // carry no stray tag.
        this.mboundView0.setTag(null);
        this.detail.setTag(null);
        this.ivBook.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        this.ivReport.setTag(null);
        this.tContent.setTag(null);
        this.nineGridLayout.setTag(null);
        this.video.setTag(null);
        this.videoView.setTag(null);
        this.thumb.setTag(null);
        this.imThumb.setTag(null);
        this.praiseNum.setTag(null);
        this.comment.setTag(null);
        this.revertNum.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // pass collapse into one.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a change made during this pass sets a fresh bit and is not
            // lost.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
        }
    }
}

/*
 * Concrete binding for fragment_edit_photo. Its constructor calls mapBindings once to gather the
 * root and four id'd views into an array, casts each slot to its field type for the base, then
 * marks itself dirty. With no expressions in the layout, executeBindings only clears that flag.
 */
package com.elretec.animalfilters.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elretec.animalfilters.R;
import com.ixvafen.blackboard.core.canvas.SketchRecorderView;

/**
 * The layout has no variables or expressions: binding only finds its views by id.
 */
public class FragmentEditPhotoBindingImpl extends FragmentEditPhotoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root, so the back, save, sketch and list
    // views take 1 to 4.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_save, 2);
    sViewsWithIds.put(R.id.sketch, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEditPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 5 covers the root plus the four id'd views. Adding a view to the map needs a
    // larger size here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentEditPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (SketchRecorderView) bindings[3], (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has read it, and setRootTag then stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with one bit, so hasPendingBindings reports true
      // until executeBindings resets it to 0.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so any id is accepted without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the count passed up is 0), so this always answers that nothing needs
    // rebinding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

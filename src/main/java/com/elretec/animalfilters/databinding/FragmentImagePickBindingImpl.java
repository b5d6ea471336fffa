/*
 * Concrete binding for fragment_image_pick. Construction runs mapBindings once to fill an array
 * with the FrameLayout root and five id'd views, casts each slot for the base constructor, and
 * marks the binding dirty. The layout has no expressions, so executeBindings just clears that
 * flag.
 */
package com.elretec.animalfilters.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elretec.animalfilters.R;

/**
 * The layout has no variables or expressions: binding only finds its views by id.
 */
public class FragmentImagePickBindingImpl extends FragmentImagePickBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so cancel, capture, ck_change, ck_light and prevView take slots 1 to 5.
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.capture, 2);
    sViewsWithIds.put(R.id.ck_change, 3);
    sViewsWithIds.put(R.id.ck_light, 4);
    sViewsWithIds.put(R.id.prevView, 5);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentImagePickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 6 is the root plus the five id'd views, and it must stay above the largest slot
    // index in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentImagePickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 must be a CheckBox and slot 5 a PreviewView in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (CheckBox) bindings[4], (PreviewView) bindings[5]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's tag after mapBindings has read it, and setRootTag then stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets one dirty bit in place of the all-ones starting value, and requestRebind then
      // schedules executeBindings, which clears it.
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
    // The layout declares no variables, so any id is accepted and ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed up is 0), so a field change never asks
    // for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Typed view holder for fragment_edit_photo, exposing a back and a save TextView, the
 * SketchRecorderView and a RecyclerView. Instances come from inflate or bind through
 * DataBindingUtil, and the subclass that the mapper picks for this layout id fills the fields from
 * the views it finds by id.
 */
package com.elretec.animalfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elretec.animalfilters.R;
import com.ixvafen.blackboard.core.canvas.SketchRecorderView;

public abstract class FragmentEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final SketchRecorderView sketch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes the views in slot order 1 to 4. Swapping two arguments of the same type,
   * such as ivBack and ivSave, would compile but attach each field to the other view.
   */
  protected FragmentEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView ivSave, SketchRecorderView sketch, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.sketch = sketch;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_edit_photo, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_edit_photo, null, false, null);
  }

  public static FragmentEditPhotoBinding bind(@NonNull View view) {
    // Builds the binding over a view that is already inflated. The layout id tells the mapper
    // which class to create.
    return ((FragmentEditPhotoBinding) bind(null, view, R.layout.fragment_edit_photo));
  }
}

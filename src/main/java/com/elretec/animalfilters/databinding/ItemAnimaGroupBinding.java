/*
 * Typed view holder for the item_anima_group row layout, exposing one ImageView. Rows come from
 * inflate or bind through DataBindingUtil, and the subclass that the mapper builds for this layout
 * id fills the field from the view found under iv_image.
 */
package com.elretec.animalfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elretec.animalfilters.R;

public abstract class ItemAnimaGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the ImageView that the subclass took from slot 1, and the base keeps the root.
   */
  protected ItemAnimaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemAnimaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A list passes itself as the parent for layout params and keeps attachToRoot false, since the
    // list attaches rows itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_anima_group, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAnimaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_anima_group, null, false, null);
  }

  public static ItemAnimaGroupBinding bind(@NonNull View view) {
    // Binds an already-inflated row, and the layout id decides the class.
    return ((ItemAnimaGroupBinding) bind(null, view, R.layout.item_anima_group));
  }
}

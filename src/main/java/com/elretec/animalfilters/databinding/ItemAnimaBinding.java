/*
 * Typed view holder for the item_anima row layout, exposing its single ImageView. Rows are created
 * with inflate or bind through DataBindingUtil, and the subclass that the mapper picks for this
 * layout id sets the field from slot 1 of its bindings array.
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

public abstract class ItemAnimaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Only stores the ImageView that the subclass located, and the base handles the root.
   */
  protected ItemAnimaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemAnimaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a list row the parent supplies layout params, and attachToRoot stays false so the list
    // adds the row itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_anima, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAnimaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_anima, null, false, null);
  }

  public static ItemAnimaBinding bind(@NonNull View view) {
    // Rebinds an existing row view, with the layout id selecting the class.
    return ((ItemAnimaBinding) bind(null, view, R.layout.item_anima));
  }
}

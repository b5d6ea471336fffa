/*
 * Typed view holder for the dialog_show_animal_list layout, exposing its one RecyclerView as a
 * public field. Callers get an instance from inflate or bind, which both go through
 * DataBindingUtil, and the concrete subclass that the mapper builds for this layout id fills the
 * field.
 */
package com.elretec.animalfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elretec.animalfilters.R;

public abstract class DialogShowAnimalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the view it found in slot 1 of its bindings array, and this constructor
   * only stores it.
   */
  protected DialogShowAnimalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogShowAnimalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params for the root without
    // adding the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_show_animal_list, root, attachToRoot, null);
  }

  @NonNull
  public static DialogShowAnimalListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to turn them into layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_show_animal_list, null, false, null);
  }

  public static DialogShowAnimalListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, and the layout id selects the concrete class.
    return ((DialogShowAnimalListBinding) bind(null, view, R.layout.dialog_show_animal_list));
  }
}

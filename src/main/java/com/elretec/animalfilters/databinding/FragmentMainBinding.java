/*
 * Typed view holder for fragment_main, exposing three TextViews: the camera and gallery entries
 * and the settings entry. inflate and bind go through DataBindingUtil, and the mapper builds the
 * subclass that assigns these fields from the views found by id.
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
import com.elretec.animalfilters.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageViewCameraBg;

  @NonNull
  public final TextView imageViewGalleryBg;

  @NonNull
  public final TextView ivSettings;

  /**
   * The three arguments share one type, so their order, slots 1 to 3 in the subclass, alone
   * decides which view each field holds.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageViewCameraBg, TextView imageViewGalleryBg, TextView ivSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCameraBg = imageViewCameraBg;
    this.imageViewGalleryBg = imageViewGalleryBg;
    this.ivSettings = ivSettings;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, if any, only lends layout params while attachToRoot is false.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_main, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false, null);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Binds an already-inflated view, and the layout id chooses the class.
    return ((FragmentMainBinding) bind(null, view, R.layout.fragment_main));
  }
}

/*
 * Typed view holder for fragment_settings, exposing a back TextView and a version TextView.
 * Instances come from inflate or bind through DataBindingUtil, and the subclass that the mapper
 * picks for the layout id fills both fields from the views it finds by id.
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

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvVersion;

  /**
   * Both arguments are TextViews, so only their order, slot 1 then slot 2 in the subclass, keeps
   * back and version apart.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params for the root, and attachToRoot decides whether it is
    // added.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, null);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, and the layout id picks the class.
    return ((FragmentSettingsBinding) bind(null, view, R.layout.fragment_settings));
  }
}

/*
 * Typed view holder for fragment_image_pick, exposing three TextViews, a CheckBox and a CameraX
 * PreviewView. Instances come from inflate or bind through DataBindingUtil, and the subclass that
 * the mapper picks for the layout id assigns each field from the view found under its id.
 */
package com.elretec.animalfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elretec.animalfilters.R;

public abstract class FragmentImagePickBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView capture;

  @NonNull
  public final TextView ckChange;

  @NonNull
  public final CheckBox ckLight;

  @NonNull
  public final PreviewView prevView;

  /**
   * The subclass passes the views in slot order 1 to 5. Cancel, capture and ckChange share one
   * type, so a swapped argument would compile and bind the wrong view.
   */
  protected FragmentImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView capture, TextView ckChange, CheckBox ckLight, PreviewView prevView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.capture = capture;
    this.ckChange = ckChange;
    this.ckLight = ckLight;
    this.prevView = prevView;
  }

  @NonNull
  public static FragmentImagePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, if given, supplies the root's layout params. Attaching stays under the caller's
    // control.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_image_pick, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_image_pick, null, false, null);
  }

  public static FragmentImagePickBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, and the layout id picks the class to build.
    return ((FragmentImagePickBinding) bind(null, view, R.layout.fragment_image_pick));
  }
}

/*
 * Makes the three actions that leave the main screen. The settings and image-pick actions carry
 * only an id, with no arguments, while the edit action captures its Uri and places it in a Bundle
 * for EditPhotoFragmentArgs to read.
 */
package com.elretec.animalfilters.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elretec.animalfilters.R;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragmentToSettingsFragment() {
    // ActionOnlyNavDirections carries only the action id, so the settings screen gets no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToImagePickFragment() {
    // Also argument-free, so the image-pick screen needs nothing from the caller.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_imagePickFragment);
  }

  /**
   * Carries the photo to edit as the imageUrl argument.
   */
  @NonNull
  public static NavDirections actionMainFragmentToEditPhotoFragment(@NonNull Uri imageUrl) {
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_mainFragment_to_editPhotoFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        // A fresh Bundle is made on each call, holding the Uri captured when the action was
        // created.
        Bundle bundle = new Bundle();
        // Uri is Parcelable, so it is stored with putParcelable under the key that
        // EditPhotoFragmentArgs reads back with getParcelable.
        bundle.putParcelable("imageUrl", imageUrl);
        return bundle;
      }
    };
  }
}

/*
 * Builds the navigation action from the edit screen to the animal list, and puts its argument in a
 * Bundle that ShowAnimalListFragmentArgs reads back.
 */
package com.elretec.animalfilters.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elretec.animalfilters.R;

public class EditPhotoFragmentDirections {
  private EditPhotoFragmentDirections() {
  }

  /**
   * Carries the asset folder of the group to list as the groupName argument.
   */
  @NonNull
  public static NavDirections actionEditPhotoFragmentToShowAnimalListFragment(
      @NonNull String groupName) {
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_editPhotoFragment_to_showAnimalListFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        // Each call builds a new Bundle from the captured groupName.
        Bundle bundle = new Bundle();
        // The key must match the one ShowAnimalListFragmentArgs.fromBundle reads, or the list
        // screen throws for a missing argument.
        bundle.putString("groupName", groupName);
        return bundle;
      }
    };
  }
}

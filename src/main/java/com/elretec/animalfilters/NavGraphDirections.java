/*
 * Supplies a NavDirections with no arguments for the global action that leads to the main
 * fragment; the class cannot be instantiated.
 */
package com.elretec.animalfilters;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphDirections {
  private NavGraphDirections() {
  }

  public static NavDirections actionGlobalMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_mainFragment);
  }
}

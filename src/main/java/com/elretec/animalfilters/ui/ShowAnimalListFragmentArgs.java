/*
 * Typed holder for the animal list screen's one argument, the group name, read as a String under
 * the key groupName. Instances are made only through fromBundle, because the constructor is
 * private.
 */
package com.elretec.animalfilters.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class ShowAnimalListFragmentArgs implements NavArgs {
  @NonNull
  private final String groupName;

  private ShowAnimalListFragmentArgs(@NonNull String groupName) {
    this.groupName = groupName;
  }

  /**
   * Read by navArgs() through reflection; the argument is required.
   */
  @NonNull
  public static ShowAnimalListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    String groupName = bundle.getString("groupName");
    // getString returns null both when the key is absent and when null was stored, so both cases
    // throw here.
    if (groupName == null) {
      throw new IllegalArgumentException("Argument \"groupName\" is missing and does not have an android:defaultValue");
    }
    return new ShowAnimalListFragmentArgs(groupName);
  }

  @NonNull
  public String getGroupName() {
    return groupName;
  }
}

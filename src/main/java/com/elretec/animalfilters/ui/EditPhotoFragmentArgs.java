/*
 * Typed holder for the edit screen's one argument, a Uri read from the navigation bundle under the
 * key imageUrl. Instances are built only through fromBundle, because the constructor is private.
 */
package com.elretec.animalfilters.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class EditPhotoFragmentArgs implements NavArgs {
  @NonNull
  private final Uri imageUrl;

  private EditPhotoFragmentArgs(@NonNull Uri imageUrl) {
    this.imageUrl = imageUrl;
  }

  /**
   * Read by navArgs() through reflection; the argument is required.
   */
  @NonNull
  public static EditPhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    Uri imageUrl = bundle.getParcelable("imageUrl");
    // A missing key and a stored null both reach this check, so reaching the screen without the
    // argument fails while parsing the arguments.
    if (imageUrl == null) {
      throw new IllegalArgumentException("Argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return new EditPhotoFragmentArgs(imageUrl);
  }

  @NonNull
  public Uri getImageUrl() {
    return imageUrl;
  }
}

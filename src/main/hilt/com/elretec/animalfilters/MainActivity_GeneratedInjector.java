/*
 * Lets a Dagger component inject the fields of a MainActivity.
 */
package com.elretec.animalfilters;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

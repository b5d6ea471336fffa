/*
 * Data binding variable ids; only _all, with id 0, is defined, and InnerBrLookup maps it back to
 * its name.
 */
package com.elretec.animalfilters;

public class BR {
  public static final int _all = 0;
}

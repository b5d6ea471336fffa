/*
 * Empty class with no members or behaviour of its own.
 */
package com.elretec.animalfilters;

public class DataBindingTriggerClass {
}

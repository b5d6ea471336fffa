/*
 * Member-injection hook for MyApplication; SingletonC implements it to fill the application's
 * fields.
 */
package com.elretec.animalfilters;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}

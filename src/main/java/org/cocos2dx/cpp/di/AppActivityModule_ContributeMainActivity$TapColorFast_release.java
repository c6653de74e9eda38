package org.cocos2dx.cpp.di;

import dagger.android.b_2;

import org.cocos2dx.cpp.ui.MainActivity;

/**
 * Module that binds the injector factory for {@link MainActivity}.
 */
public abstract class AppActivityModule_ContributeMainActivity$TapColorFast_release {
  /**
   * Private constructor keeps this module from being instantiated or subclassed outside this
   * class.
   */
  private AppActivityModule_ContributeMainActivity$TapColorFast_release() {}

  abstract b_2.a_2<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /** The Subcomponent that injects {@link MainActivity}. */
  public interface MainActivitySubcomponent extends b_2<MainActivity> {
    /**
     * Declares no methods of its own; everything comes from the parent type, fixed to
     * MainActivity.
     */
    interface Factory extends b_2.a_2<MainActivity> {}
  }
}

/*
 * Registers a Dagger subcomponent for MainActivity and binds its factory into the multibound map
 * of Android injector factories, keyed by MainActivity's class, so dagger.android can find that
 * factory and build an injector when a MainActivity is injected.
 */
package org.cocos2dx.cpp.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.cocos2dx.cpp.ui.MainActivity;

/**
 * Module that binds the injector factory for {@link MainActivity}.
 */
@Module(subcomponents = AppActivityModule_ContributeMainActivity$TapColorFast_release.MainActivitySubcomponent.class)
public abstract class AppActivityModule_ContributeMainActivity$TapColorFast_release {
  private AppActivityModule_ContributeMainActivity$TapColorFast_release() {}

  /**
   * Exposes the subcomponent factory under the generic AndroidInjector.Factory type that the
   * class-keyed map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /** The Subcomponent that injects {@link MainActivity}. */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Creates the subcomponent from a MainActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}

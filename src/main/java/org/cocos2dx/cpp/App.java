/*
 * Sets up Dagger injection for the app through a component nested in the application class.
 */
package org.cocos2dx.cpp;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import org.cocos2dx.cpp.di.AppActivityModule;

public class App extends DaggerApplication {
  @Component(modules = {AndroidInjectionModule.class, AppActivityModule.class})
  interface AppComponent extends AndroidInjector<App> {}

  @Override
  protected AndroidInjector<App> applicationInjector() {
    // Dagger generates this class from AppComponent, and its create() takes no arguments or module
    // instances.
    return DaggerApp_AppComponent.create();
  }
}

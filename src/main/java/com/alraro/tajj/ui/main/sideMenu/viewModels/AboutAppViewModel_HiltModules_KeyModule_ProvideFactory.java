/*
 * Supplies the AboutAppViewModel key string as a Dagger factory. get() and the static provide()
 * both return KeyModule.provide() after a non-null check, and create() hands out one shared
 * instance.
 */
package com.alraro.tajj.ui.main.sideMenu.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutAppViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class puts off building the single instance until create() first reads it, which
   * relies on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final AboutAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

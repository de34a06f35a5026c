/*
 * Wraps KeyModule.provide(), the HotelsViewModel class-name string, as a Factory<String>. create()
 * always returns one shared instance, and both get() and provide() pass the value through a null
 * check.
 */
package com.alraro.tajj.ui.hotels.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HotelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HotelsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create() first reads it, and class initialization
  // builds INSTANCE exactly once.
  private static final class InstanceHolder {
    private static final HotelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

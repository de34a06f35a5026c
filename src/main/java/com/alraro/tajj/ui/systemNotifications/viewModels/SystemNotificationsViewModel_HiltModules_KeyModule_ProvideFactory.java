/*
 * Exposes SystemNotificationsViewModel's key string as a Dagger Factory of String. get() delegates
 * to the static provide(), which null-checks the result of KeyModule.provide().
 */
package com.alraro.tajj.ui.systemNotifications.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object, because the factory holds no state and every instance would
    // behave the same way.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SystemNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

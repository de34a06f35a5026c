/*
 * Hooks SystemNotificationsViewModel into Hilt through two Dagger modules. BindsModule maps its
 * fully qualified class name to the instance in a ViewModel map, and KeyModule adds the same name
 * to a string set.
 */
package com.alraro.tajj.ui.systemNotifications.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SystemNotificationsViewModel_HiltModules {
  private SystemNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alraro.tajj.ui.systemNotifications.viewModels.SystemNotificationsViewModel")
    public abstract ViewModel binds(SystemNotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds, so each set entry has a matching map key.
      return "com.alraro.tajj.ui.systemNotifications.viewModels.SystemNotificationsViewModel";
    }
  }
}

/*
 * Registers AccountViewModel under its fully qualified class name in two ways. BindsModule puts
 * the instance into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * strings. The two strings must stay identical for the keys to match.
 */
package com.alraro.tajj.ui.authentication.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alraro.tajj.ui.authentication.viewModels.AccountViewModel")
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alraro.tajj.ui.authentication.viewModels.AccountViewModel";
    }
  }
}

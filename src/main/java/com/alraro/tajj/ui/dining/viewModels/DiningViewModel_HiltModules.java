package com.alraro.tajj.ui.dining.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module that binds the @HiltViewModel annotated annotation to the Hilt internal ViewModel map
 *
 * <p>This should only be used by generated code.
 */
public final class DiningViewModel_HiltModules {
  private DiningViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A {@link Set} of {@link String}s that contains the classnames of the @HiltViewModel annotated
     * classes.
     */
    @IntoSet
    @Provides
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, because the set entry and
      // the map key name the same view model.
      return "com.alraro.tajj.ui.dining.viewModels.DiningViewModel";
    }
  }

  /**
   * Binds only exposes DiningViewModel as ViewModel, so instances come from
   * DiningViewModel_Factory. Moving or renaming the class means updating both strings.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * An entry in the {@link Map<String, ViewModel>} that maps the name of the HiltViewModel
     * classname to the ViewModel that comes from the annotated view models constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.alraro.tajj.ui.dining.viewModels.DiningViewModel")
    public abstract ViewModel binds(DiningViewModel vm);
  }
}

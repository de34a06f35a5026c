/*
 * Supplies DiningViewModel instances for Dagger. get() takes a DiningRepository from the held
 * provider and passes it to the constructor through newInstance, so each view model receives
 * whatever repository the provider returns.
 */
package com.alraro.tajj.ui.dining.viewModels;

import com.alraro.tajj.ui.dining.repositories.DiningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningViewModel_Factory implements Factory<DiningViewModel> {
  private final Provider<DiningRepository> diningRepositoryProvider;

  public DiningViewModel_Factory(Provider<DiningRepository> diningRepositoryProvider) {
    this.diningRepositoryProvider = diningRepositoryProvider;
  }

  @Override
  public DiningViewModel get() {
    // Each call builds a separate view model with a repository taken from the provider at that
    // moment.
    return newInstance(diningRepositoryProvider.get());
  }

  public static DiningViewModel_Factory create(
      Provider<DiningRepository> diningRepositoryProvider) {
    return new DiningViewModel_Factory(diningRepositoryProvider);
  }

  public static DiningViewModel newInstance(DiningRepository diningRepository) {
    return new DiningViewModel(diningRepository);
  }
}

/*
 * Supplies HotelsViewModel instances for Dagger. get() takes a HotelsRepository from the held
 * provider and passes it to the constructor through newInstance, so each view model receives
 * whatever repository the provider returns.
 */
package com.alraro.tajj.ui.hotels.viewModels;

import com.alraro.tajj.ui.hotels.repositories.HotelsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelsViewModel_Factory implements Factory<HotelsViewModel> {
  private final Provider<HotelsRepository> hotelsRepositoryProvider;

  public HotelsViewModel_Factory(Provider<HotelsRepository> hotelsRepositoryProvider) {
    this.hotelsRepositoryProvider = hotelsRepositoryProvider;
  }

  @Override
  public HotelsViewModel get() {
    // Each call builds a separate view model with a repository taken from the provider at that
    // moment.
    return newInstance(hotelsRepositoryProvider.get());
  }

  public static HotelsViewModel_Factory create(
      Provider<HotelsRepository> hotelsRepositoryProvider) {
    return new HotelsViewModel_Factory(hotelsRepositoryProvider);
  }

  public static HotelsViewModel newInstance(HotelsRepository hotelsRepository) {
    return new HotelsViewModel(hotelsRepository);
  }
}

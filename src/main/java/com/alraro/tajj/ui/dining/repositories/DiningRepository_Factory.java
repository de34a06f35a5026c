/*
 * Builds DiningRepository objects for Dagger. The factory keeps only a Provider<ApiService>, and
 * get() asks that provider for an ApiService and passes it to the DiningRepository constructor
 * through newInstance.
 */
package com.alraro.tajj.ui.dining.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRepository_Factory implements Factory<DiningRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DiningRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DiningRepository get() {
    // Every call creates a new repository, and the provider is consulted again on each call.
    return newInstance(apiServiceProvider.get());
  }

  public static DiningRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DiningRepository_Factory(apiServiceProvider);
  }

  public static DiningRepository newInstance(ApiService apiService) {
    return new DiningRepository(apiService);
  }
}

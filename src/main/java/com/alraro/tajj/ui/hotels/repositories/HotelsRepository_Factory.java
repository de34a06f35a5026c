/*
 * Builds HotelsRepository objects for Dagger. The factory keeps only a Provider<ApiService>, and
 * get() asks that provider for an ApiService and passes it to the HotelsRepository constructor
 * through newInstance.
 */
package com.alraro.tajj.ui.hotels.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelsRepository_Factory implements Factory<HotelsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public HotelsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HotelsRepository get() {
    // Every call creates a new repository, and the provider is consulted again on each call.
    return newInstance(apiServiceProvider.get());
  }

  public static HotelsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HotelsRepository_Factory(apiServiceProvider);
  }

  public static HotelsRepository newInstance(ApiService apiService) {
    return new HotelsRepository(apiService);
  }
}

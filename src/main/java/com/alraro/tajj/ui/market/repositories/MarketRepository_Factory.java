/*
 * Produces MarketRepository objects for Dagger. Each get() call fetches an ApiService from the
 * stored provider and passes it to newInstance, which invokes the constructor.
 */
package com.alraro.tajj.ui.market.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketRepository_Factory implements Factory<MarketRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public MarketRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MarketRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MarketRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MarketRepository_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider, so a caller that already holds an ApiService can build the repository
   * directly.
   */
  public static MarketRepository newInstance(ApiService apiService) {
    return new MarketRepository(apiService);
  }
}

/*
 * Makes MarketViewModel instances. The factory keeps a MarketRepository provider, and get()
 * resolves one repository from it on each call before passing it to newInstance.
 */
package com.alraro.tajj.ui.market.viewModels;

import com.alraro.tajj.ui.market.repositories.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  public MarketViewModel_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public MarketViewModel get() {
    // Nothing is cached here, so two get() calls return two separate view models, each built with
    // the repository the provider supplied at that time.
    return newInstance(marketRepositoryProvider.get());
  }

  public static MarketViewModel_Factory create(Provider<MarketRepository> marketRepositoryProvider) {
    return new MarketViewModel_Factory(marketRepositoryProvider);
  }

  public static MarketViewModel newInstance(MarketRepository marketRepository) {
    return new MarketViewModel(marketRepository);
  }
}

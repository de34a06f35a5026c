/*
 * Creates AccountRepository instances using the ApiService taken from its provider. get builds a
 * new repository on every call, so this factory does no caching of its own.
 */
package com.alraro.tajj.ui.authentication.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AccountRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AccountRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AccountRepository_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor call for callers that already hold an ApiService and need no provider.
   */
  public static AccountRepository newInstance(ApiService apiService) {
    return new AccountRepository(apiService);
  }
}

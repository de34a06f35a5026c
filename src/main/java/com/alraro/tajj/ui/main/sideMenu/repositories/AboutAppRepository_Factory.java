/*
 * Builds AboutAppRepository instances for Dagger: get() pulls an ApiService from the stored
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.alraro.tajj.ui.main.sideMenu.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppRepository_Factory implements Factory<AboutAppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AboutAppRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AboutAppRepository get() {
    // Each call builds a new repository, using whatever ApiService the provider returns at that
    // moment.
    return newInstance(apiServiceProvider.get());
  }

  public static AboutAppRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AboutAppRepository_Factory(apiServiceProvider);
  }

  public static AboutAppRepository newInstance(ApiService apiService) {
    return new AboutAppRepository(apiService);
  }
}

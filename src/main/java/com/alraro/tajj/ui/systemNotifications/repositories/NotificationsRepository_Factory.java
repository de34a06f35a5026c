/*
 * Constructs NotificationsRepository objects for Dagger. The factory holds an ApiService provider,
 * and each get() call resolves one ApiService and hands it to newInstance, which calls the
 * repository constructor.
 */
package com.alraro.tajj.ui.systemNotifications.repositories;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public NotificationsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationsRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Does the same as the public constructor and does not check the provider, so a null provider
   * only fails once get() dereferences it.
   */
  public static NotificationsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NotificationsRepository_Factory(apiServiceProvider);
  }

  public static NotificationsRepository newInstance(ApiService apiService) {
    return new NotificationsRepository(apiService);
  }
}

/*
 * Creates SystemNotificationsViewModel objects, each paired with a NotificationsRepository. The
 * factory stores a repository provider, get() resolves a repository on every call, and newInstance
 * runs the view model constructor with it.
 */
package com.alraro.tajj.ui.systemNotifications.viewModels;

import com.alraro.tajj.ui.systemNotifications.repositories.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemNotificationsViewModel_Factory implements Factory<SystemNotificationsViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public SystemNotificationsViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public SystemNotificationsViewModel get() {
    // The repository is fetched here and not in the constructor, so the provider is only asked for
    // one when a view model is actually requested.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static SystemNotificationsViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new SystemNotificationsViewModel_Factory(notificationsRepositoryProvider);
  }

  public static SystemNotificationsViewModel newInstance(
      NotificationsRepository notificationsRepository) {
    return new SystemNotificationsViewModel(notificationsRepository);
  }
}

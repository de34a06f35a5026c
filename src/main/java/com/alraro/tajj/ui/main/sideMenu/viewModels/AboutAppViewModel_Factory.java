/*
 * Creates AboutAppViewModel objects. create wraps a repository provider in a factory, and each
 * get() call fetches one AboutAppRepository from it and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.alraro.tajj.ui.main.sideMenu.viewModels;

import com.alraro.tajj.ui.main.sideMenu.repositories.AboutAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<AboutAppRepository> aboutAppRepositoryProvider;

  public AboutAppViewModel_Factory(Provider<AboutAppRepository> aboutAppRepositoryProvider) {
    this.aboutAppRepositoryProvider = aboutAppRepositoryProvider;
  }

  @Override
  public AboutAppViewModel get() {
    return newInstance(aboutAppRepositoryProvider.get());
  }

  public static AboutAppViewModel_Factory create(
      Provider<AboutAppRepository> aboutAppRepositoryProvider) {
    return new AboutAppViewModel_Factory(aboutAppRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * provider or a factory instance.
   */
  public static AboutAppViewModel newInstance(AboutAppRepository aboutAppRepository) {
    return new AboutAppViewModel(aboutAppRepository);
  }
}

/*
 * Builds an AccountViewModel for Dagger. get asks the stored provider for an AccountRepository on
 * every call and passes it to newInstance. create wraps a provider in a factory, and newInstance
 * lets a caller supply the repository directly.
 */
package com.alraro.tajj.ui.authentication.viewModels;

import com.alraro.tajj.ui.authentication.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountViewModel_Factory(accountRepositoryProvider);
  }

  public static AccountViewModel newInstance(AccountRepository accountRepository) {
    return new AccountViewModel(accountRepository);
  }
}

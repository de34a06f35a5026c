/*
 * Sets the sessionHelper field of a BaseSheetDialog from a Provider of SessionHelper kept by the
 * constructor or create. Each injectMembers call obtains an instance from the provider and
 * forwards it to the static injectSessionHelper. That method assigns the field directly, which
 * requires the field to stay accessible from this package.
 */
package com.alraro.tajj.architecture;

import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class BaseSheetDialog_MembersInjector implements MembersInjector<BaseSheetDialog> {
  private final Provider<SessionHelper> sessionHelperProvider;

  public BaseSheetDialog_MembersInjector(Provider<SessionHelper> sessionHelperProvider) {
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<BaseSheetDialog> create(
      Provider<SessionHelper> sessionHelperProvider) {
    return new BaseSheetDialog_MembersInjector(sessionHelperProvider);
  }

  @Override
  public void injectMembers(BaseSheetDialog instance) {
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  public static void injectSessionHelper(BaseSheetDialog instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

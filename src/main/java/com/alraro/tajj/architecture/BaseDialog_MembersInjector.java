/*
 * Fills the sessionHelper field of a BaseDialog from a stored Provider of SessionHelper.
 * injectMembers fetches an instance from the provider at each call and passes it to the static
 * injectSessionHelper. That method assigns the field directly, so the field must remain visible
 * within this package.
 */
package com.alraro.tajj.architecture;

import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<SessionHelper> sessionHelperProvider;

  public BaseDialog_MembersInjector(Provider<SessionHelper> sessionHelperProvider) {
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<BaseDialog> create(Provider<SessionHelper> sessionHelperProvider) {
    return new BaseDialog_MembersInjector(sessionHelperProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  public static void injectSessionHelper(BaseDialog instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

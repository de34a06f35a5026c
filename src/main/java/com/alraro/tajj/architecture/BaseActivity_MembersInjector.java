/*
 * Fills the sessionHelper field of a BaseActivity from a Provider of SessionHelper. The
 * constructor or create stores the provider. injectMembers asks it for an instance at each call
 * and hands that instance to the static injectSessionHelper, which writes the field directly. That
 * field must therefore stay visible to this package, and injectSessionHelper can also be called
 * alone to set a chosen instance.
 */
package com.alraro.tajj.architecture;

import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SessionHelper> sessionHelperProvider;

  public BaseActivity_MembersInjector(Provider<SessionHelper> sessionHelperProvider) {
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SessionHelper> sessionHelperProvider) {
    return new BaseActivity_MembersInjector(sessionHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  public static void injectSessionHelper(BaseActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

/*
 * Sets the sessionHelper field of a BaseFragment. The provider given to the constructor or create
 * is kept, and injectMembers calls get on it each time. The result goes to the static
 * injectSessionHelper, which writes the package-visible field and can also be called alone to set
 * a chosen instance.
 */
package com.alraro.tajj.architecture;

import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SessionHelper> sessionHelperProvider;

  public BaseFragment_MembersInjector(Provider<SessionHelper> sessionHelperProvider) {
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<SessionHelper> sessionHelperProvider
      ) {
    return new BaseFragment_MembersInjector(sessionHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  public static void injectSessionHelper(BaseFragment instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

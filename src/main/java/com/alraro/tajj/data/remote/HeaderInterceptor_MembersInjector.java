/*
 * Fills the two injected fields of an existing HeaderInterceptor, connectivity first and then
 * sessionHelper, by assigning them directly. The instance method draws a fresh value from each
 * stored provider on every call. The static setters take ready-made values and are also used by
 * HeaderInterceptor_Factory.
 */
package com.alraro.tajj.data.remote;

import com.alraro.tajj.commons.helpers.Connectivity;
import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeaderInterceptor_MembersInjector implements MembersInjector<HeaderInterceptor> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  public HeaderInterceptor_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SessionHelper> sessionHelperProvider) {
    this.connectivityProvider = connectivityProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<HeaderInterceptor> create(Provider<Connectivity> connectivityProvider,
      Provider<SessionHelper> sessionHelperProvider) {
    return new HeaderInterceptor_MembersInjector(connectivityProvider, sessionHelperProvider);
  }

  @Override
  public void injectMembers(HeaderInterceptor instance) {
    injectConnectivity(instance, connectivityProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  public static void injectConnectivity(HeaderInterceptor instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectSessionHelper(HeaderInterceptor instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

/*
 * Builds HeaderInterceptor objects for Dagger. It first constructs one with the no-argument
 * constructor. It then fills the connectivity and session-helper fields from two providers, using
 * the static setters of HeaderInterceptor_MembersInjector rather than constructor arguments.
 */
package com.alraro.tajj.data.remote;

import com.alraro.tajj.commons.helpers.Connectivity;
import com.alraro.tajj.data.session.SessionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  public HeaderInterceptor_Factory(Provider<Connectivity> connectivityProvider,
      Provider<SessionHelper> sessionHelperProvider) {
    this.connectivityProvider = connectivityProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The constructor runs before either field is assigned here. Each get() call asks both
    // providers again for the values it injects.
    HeaderInterceptor instance = newInstance();
    HeaderInterceptor_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    HeaderInterceptor_MembersInjector.injectSessionHelper(instance, sessionHelperProvider.get());
    return instance;
  }

  public static HeaderInterceptor_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<SessionHelper> sessionHelperProvider) {
    return new HeaderInterceptor_Factory(connectivityProvider, sessionHelperProvider);
  }

  public static HeaderInterceptor newInstance() {
    return new HeaderInterceptor();
  }
}

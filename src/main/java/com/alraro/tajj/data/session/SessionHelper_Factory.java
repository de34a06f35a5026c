/*
 * Supplies SessionHelper objects to Dagger: each get() builds a new SessionHelper from the Context
 * its provider returns. This factory holds no instance itself, so keeping a single SessionHelper
 * is left to whatever calls it.
 */
package com.alraro.tajj.data.session;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionHelper_Factory implements Factory<SessionHelper> {
  private final Provider<Context> contextProvider;

  public SessionHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SessionHelper_Factory create(Provider<Context> contextProvider) {
    return new SessionHelper_Factory(contextProvider);
  }

  public static SessionHelper newInstance(Context context) {
    return new SessionHelper(context);
  }
}

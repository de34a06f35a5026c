/*
 * Fills the messaging service's sessionHelper field. injectMembers fetches a SessionHelper from
 * its provider and writes it straight into the instance. The field must be at least
 * package-visible for that direct assignment, and nothing here checks for null.
 */
package com.alraro.tajj.fcm;

import com.alraro.tajj.data.session.SessionHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SessionHelper> sessionHelperProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<SessionHelper> sessionHelperProvider) {
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SessionHelper> sessionHelperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sessionHelperProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  /**
   * The annotation names the field this method writes. The helper is assigned exactly as passed,
   * so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.alraro.tajj.fcm.MyFirebaseMessagingService.sessionHelper")
  public static void injectSessionHelper(MyFirebaseMessagingService instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}

/*
 * Builds the OkHttp client for the graph. get pulls a logging interceptor and a header interceptor
 * from their providers, then passes both to the module method. Each call asks the providers again,
 * so whether interceptors are shared depends on how those providers behave.
 */
package com.alraro.tajj.di;

import com.alraro.tajj.data.remote.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Interceptor> loggingProvider;

  private final Provider<HeaderInterceptor> headerProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Interceptor> loggingProvider, Provider<HeaderInterceptor> headerProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The arguments are resolved in order, logging first and then header, so building a client
    // also forces both interceptors to be obtained.
    return provideOkHttpClient(module, loggingProvider.get(), headerProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Interceptor> loggingProvider, Provider<HeaderInterceptor> headerProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, loggingProvider, headerProvider);
  }

  /**
   * Static form for callers that already hold both interceptors; a null client from the module
   * throws.
   */
  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Interceptor logging,
      HeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(logging, headerInterceptor));
  }
}

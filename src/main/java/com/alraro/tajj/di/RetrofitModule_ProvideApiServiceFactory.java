/*
 * Wraps RetrofitModule.provideApiService in a factory that, on every get, asks its OkHttpClient
 * provider for a client and passes it to the module.
 */
package com.alraro.tajj.di;

import com.alraro.tajj.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideApiServiceFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // Calls the module again on each get; any single shared instance has to come from whoever
    // holds this factory.
    return provideApiService(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideApiServiceFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideApiServiceFactory(module, okHttpClientProvider);
  }

  public static ApiService provideApiService(RetrofitModule instance, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module returns null, so a caller never receives a null
    // ApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(okHttpClient));
  }
}

/*
 * Builds the app-wide network stack for Hilt: a logging interceptor, one shared OkHttpClient using
 * it and the header interceptor, and one ApiService that Retrofit builds on that client.
 */
package com.alraro.tajj.di

import com.alraro.tajj.BuildConfig
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.HeaderInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The network chain: OkHttp with the header and logging interceptors, and Retrofit on the server's
 * base URL. The JVM property tajj.baseUrl points runs and tests at another server.
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    /**
     * Not scoped, so each injection gets a new interceptor; debug builds log full headers and
     * bodies, other builds log nothing.
     */
    @Provides
    fun provideLoggingInterceptor(): Interceptor = HttpLoggingInterceptor().setLevel(
        if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    )

    /**
     * headerInterceptor is added first, so the logging interceptor sees each request after
     * headerInterceptor has handled it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(logging: Interceptor, headerInterceptor: HeaderInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .addInterceptor(logging)
            .build()

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so any tajj.baseUrl value
     * must keep that form. Gson maps JSON bodies, and the RxJava 3 adapter lets ApiService methods
     * return Rx types.
     */
    @Provides
    @Singleton
    fun provideApiService(okHttpClient: OkHttpClient): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("tajj.baseUrl", BuildConfig.BASE_URL))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}

/*
 * Builds the app's dependency graph as a tree of components. The singleton component creates
 * builders for retained-activity and service components, retained components create activity
 * builders, and activity components create fragment, view and view model builders. Each child
 * keeps references to its parent components and reads their providers, so one session helper and
 * one API service are shared across the whole tree. View model creation relies on two structures
 * built from the same KeyModule names: a key set on the retained component and a map from class
 * name to provider on the view model component.
 */
package com.alraro.tajj.architecture;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.alraro.tajj.commons.helpers.Connectivity_Factory;
import com.alraro.tajj.data.remote.ApiService;
import com.alraro.tajj.data.remote.HeaderInterceptor;
import com.alraro.tajj.data.remote.HeaderInterceptor_Factory;
import com.alraro.tajj.data.session.SessionHelper;
import com.alraro.tajj.data.session.SessionHelper_Factory;
import com.alraro.tajj.di.RetrofitModule;
import com.alraro.tajj.di.RetrofitModule_ProvideApiServiceFactory;
import com.alraro.tajj.di.RetrofitModule_ProvideLoggingInterceptorFactory;
import com.alraro.tajj.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.alraro.tajj.fcm.MyFirebaseMessagingService;
import com.alraro.tajj.fcm.MyFirebaseMessagingService_MembersInjector;
import com.alraro.tajj.ui.authentication.repositories.AccountRepository_Factory;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel_Factory;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.alraro.tajj.ui.dining.repositories.DiningRepository_Factory;
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel_Factory;
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.alraro.tajj.ui.hotels.repositories.HotelsRepository_Factory;
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel_Factory;
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.alraro.tajj.ui.main.sideMenu.repositories.AboutAppRepository_Factory;
import com.alraro.tajj.ui.main.sideMenu.viewModels.AboutAppViewModel_Factory;
import com.alraro.tajj.ui.main.sideMenu.viewModels.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.alraro.tajj.ui.market.repositories.MarketRepository_Factory;
import com.alraro.tajj.ui.market.viewModels.MarketViewModel_Factory;
import com.alraro.tajj.ui.market.viewModels.MarketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.alraro.tajj.ui.systemNotifications.repositories.NotificationsRepository_Factory;
import com.alraro.tajj.ui.systemNotifications.viewModels.SystemNotificationsViewModel_Factory;
import com.alraro.tajj.ui.systemNotifications.viewModels.SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Hand-written stand-in for the component implementation Dagger would generate from
 * BaseApp_HiltComponents. Each nested Impl extends the matching abstract component there.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC {
  private DaggerBaseApp_HiltComponents_SingletonC() {
  }

  /**
   * Entry point. Hilt_BaseApp calls it with only the context module, so the default Retrofit
   * module is used.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules for the singleton component. The context module is required and the Retrofit
   * module is optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private RetrofitModule retrofitModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here at once, instead of at build time.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public BaseApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when it was never set.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Without an explicit module a default one is created, which relies on RetrofitModule having
      // a no-argument constructor.
      if (retrofitModule == null) {
        retrofitModule = new RetrofitModule();
      }
      return new SingletonCImpl(applicationContextModule, retrofitModule);
    }
  }

  /**
   * Root component: it holds the two providers that every lower component reads through its
   * singletonC reference.
   */
  private static final class SingletonCImpl extends BaseApp_HiltComponents.SingletonC {
    // @Singleton bindings are wrapped in DoubleCheck; the rest are rebuilt on each get().
    final Provider<SessionHelper> sessionHelperProvider;

    final Provider<ApiService> apiServiceProvider;

    /**
     * Providers are wired in dependency order: context, session helper, header interceptor, OkHttp
     * client, then API service. The factories only wrap their inputs, so nothing is built until
     * the first get().
     */
    SingletonCImpl(ApplicationContextModule applicationContextModule, RetrofitModule retrofitModule) {
      // This application-context provider is handed to every context-taking factory below.
      Provider<Context> contextProvider =
          ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // DoubleCheck makes one SessionHelper for the app, and service, activity and fragment
      // injection all read this provider.
      this.sessionHelperProvider = DoubleCheck.provider(SessionHelper_Factory.create(contextProvider));
      // The header interceptor provider is not cached. It is read only by the cached OkHttp
      // provider, so the single client ends up with a single interceptor.
      Provider<HeaderInterceptor> headerInterceptorProvider = HeaderInterceptor_Factory.create(
          Connectivity_Factory.create(contextProvider), sessionHelperProvider);
      // The logging interceptor factory is also uncached and is read once, when the client is
      // first built.
      Provider<OkHttpClient> okHttpClientProvider = DoubleCheck.provider(
          RetrofitModule_ProvideOkHttpClientFactory.create(retrofitModule,
              RetrofitModule_ProvideLoggingInterceptorFactory.create(retrofitModule),
              headerInterceptorProvider));
      // One ApiService instance is shared by every repository that the view model map builds.
      this.apiServiceProvider = DoubleCheck.provider(
          RetrofitModule_ProvideApiServiceFactory.create(retrofitModule, okHttpClientProvider));
    }

    @Override
    public void injectBaseApp(BaseApp baseApp) {
      // BaseApp has no @Inject members.
    }

    /**
     * The set is empty, so no module supplies a value for this flag and Hilt's default applies
     * when the fragment base reads it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * Each call returns a fresh builder. Hilt's retained component manager keeps the component it
     * builds for an activity across configuration changes.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(this);
    }
  }

  /**
   * Builds a service component from the singleton; build refuses to run until a service has been
   * set.
   */
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonC;

    private Service service;

    ServiceCBuilder(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC);
    }
  }

  private static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonC;

    ServiceCImpl(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
      // Gives the messaging service the same session helper instance as every other injection
      // site.
      MyFirebaseMessagingService_MembersInjector.injectSessionHelper(service,
          singletonC.sessionHelperProvider.get());
    }
  }

  /**
   * This builder takes no seed values, so building needs only the singleton.
   */
  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonC;

    ActivityRetainedCBuilder(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Lives as long as Hilt's retained manager keeps it. All activities under it share its lifecycle
   * and its view model key set.
   */
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    final SingletonCImpl singletonC;

    // @ActivityRetainedScoped: one lifecycle per retained component, cleared by Hilt's manager.
    private final Provider<ActivityRetainedLifecycle> lifecycleProvider = DoubleCheck.provider(
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

    ActivityRetainedCImpl(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    /** The KeyModule set: names HiltViewModelFactory routes to the view model component. */
    Set<String> viewModelKeys() {
      // A new set is built on each call from six class-name keys. A duplicate name would silently
      // collapse into one entry.
      return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
          AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DiningViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HotelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MarketViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide())));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity components get both the singleton and this retained component; they need the
      // retained one for the view model keys.
      return new ActivityCBuilder(singletonC, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call on this component returns the same lifecycle object.
      return lifecycleProvider.get();
    }
  }

  /**
   * Checks that an activity was supplied, then links the new component to both parent components.
   */
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonC;

    private final ActivityRetainedCImpl retainedC;

    private Activity activity;

    ActivityCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC) {
      this.singletonC = singletonC;
      this.retainedC = retainedC;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, retainedC);
    }
  }

  /**
   * Per-activity component: it injects BaseActivity and creates child builders for fragments,
   * views and view models.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonC;

    private final ActivityRetainedCImpl retainedC;

    ActivityCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC) {
      this.singletonC = singletonC;
      this.retainedC = retainedC;
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      // This is the same session helper instance the service and fragments get, because the
      // singleton's provider is cached.
      BaseActivity_MembersInjector.injectSessionHelper(baseActivity, singletonC.sessionHelperProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the retained key set with a fresh view model builder. Hilt's factory uses the keys
      // to decide which view models to build through that builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Set<String> getViewModelKeys() {
      return retainedC.viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is made per call. Only the singleton is needed, because view models reach
      // nothing but the API service.
      return new ViewModelCBuilder(singletonC);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this activity component so they can reuse its view model factory.
      return new FragmentCBuilder(singletonC, this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components carry no bindings, so this builder is given no parent.
      return new ViewCBuilder();
    }
  }

  /**
   * Checks that a fragment was supplied, then links the new component to its activity component.
   */
  private static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonC;

    private final ActivityCImpl activityC;

    private Fragment fragment;

    FragmentCBuilder(SingletonCImpl singletonC, ActivityCImpl activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityC);
    }
  }

  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonC;

    private final ActivityCImpl activityC;

    FragmentCImpl(SingletonCImpl singletonC, ActivityCImpl activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      // Injects the shared session helper into BaseFragment.
      BaseFragment_MembersInjector.injectSessionHelper(baseFragment, singletonC.sessionHelperProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment resolves Hilt view models through the same keys
      // and builder source as its host.
      return activityC.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views under a fragment likewise get an empty component.
      return new ViewWithFragmentCBuilder();
    }
  }

  /**
   * Requires a view before build, then returns an empty component.
   */
  private static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // This anonymous subclass has no bindings and therefore no state.
      return new BaseApp_HiltComponents.ViewC() {
      };
    }
  }

  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      // Same requirement as the plain view builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new BaseApp_HiltComponents.ViewWithFragmentC() {
      };
    }
  }

  /**
   * build fails with IllegalStateException unless both the saved state handle and the lifecycle
   * were set.
   */
  private static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonC;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    ViewModelCBuilder(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      // Both checks run before the component is created, and the first missing value is the one
      // reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonC);
    }
  }

  /**
   * One instance per view model creation; its map tells Hilt how to build each known view model.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonC;

    ViewModelCImpl(SingletonCImpl singletonC) {
      this.singletonC = singletonC;
    }

    /** The BindsModule map: class name to a provider building that view model and its repository. */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Captures the cached API provider. Each lambda calls get() only when its view model is
      // actually built.
      Provider<ApiService> api = singletonC.apiServiceProvider;
      Map<String, Provider<ViewModel>> map = new HashMap<>();
      // Keys come from the same KeyModule names as viewModelKeys, so every key the factory accepts
      // has an entry here. Each lambda makes a new repository and view model. For example, asking
      // for the hotels model builds a repository through HotelsRepository_Factory on the shared
      // ApiService, then hands it to HotelsViewModel_Factory.
      map.put(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> AboutAppViewModel_Factory.newInstance(AboutAppRepository_Factory.newInstance(api.get())));
      map.put(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> AccountViewModel_Factory.newInstance(AccountRepository_Factory.newInstance(api.get())));
      map.put(DiningViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> DiningViewModel_Factory.newInstance(DiningRepository_Factory.newInstance(api.get())));
      map.put(HotelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> HotelsViewModel_Factory.newInstance(HotelsRepository_Factory.newInstance(api.get())));
      map.put(MarketViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> MarketViewModel_Factory.newInstance(MarketRepository_Factory.newInstance(api.get())));
      map.put(SystemNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          () -> SystemNotificationsViewModel_Factory.newInstance(
              NotificationsRepository_Factory.newInstance(api.get())));
      // The map is read-only, so the factory cannot alter the bindings.
      return Collections.unmodifiableMap(map);
    }
  }
}

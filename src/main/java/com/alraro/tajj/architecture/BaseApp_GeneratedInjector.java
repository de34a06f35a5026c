/*
 * Declares the single method a component uses to inject the BaseApp.
 */
package com.alraro.tajj.architecture;

public interface BaseApp_GeneratedInjector {
  void injectBaseApp(BaseApp baseApp);
}

/*
 * Declares the single method a component uses to inject a BaseActivity.
 */
package com.alraro.tajj.architecture;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}

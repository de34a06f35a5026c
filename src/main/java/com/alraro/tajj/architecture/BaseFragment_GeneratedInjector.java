/*
 * Declares the single method a component uses to inject a BaseFragment.
 */
package com.alraro.tajj.architecture;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}

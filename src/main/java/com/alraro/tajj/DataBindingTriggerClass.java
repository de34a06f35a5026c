package com.alraro.tajj;

/**
 * Empty placeholder class used to trigger data binding annotation processing.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}

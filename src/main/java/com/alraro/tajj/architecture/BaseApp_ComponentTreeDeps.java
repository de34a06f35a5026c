/*
 * Empty final class with no fields, methods or annotations of its own.
 */
package com.alraro.tajj.architecture;

public final class BaseApp_ComponentTreeDeps {
}

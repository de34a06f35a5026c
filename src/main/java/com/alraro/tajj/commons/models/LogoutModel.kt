/*
 * Carries the server's logout message, which is null unless one is passed.
 */
package com.alraro.tajj.commons.models

class LogoutModel(var message: String? = null)

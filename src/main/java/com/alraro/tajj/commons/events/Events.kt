/*
 * Event payload classes, each carrying at most one immutable value.
 */
package com.alraro.tajj.commons.events

class ConnectionErrorEvent

class ExternalLoginEvent(val isLoggedIn: Boolean)

class MoveScreenToTopEvent(val tab: Int)

class UnSeenMessagesCountEvent(val count: Int)

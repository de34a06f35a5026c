// Stand-in for the Fingerprint library's callback (me.aflak.libraries, served by no registry).
package me.aflak.libraries.callback;

public interface FingerprintCallback {
    void onAuthenticationSucceeded();

    void onAuthenticationFailed();

    void onAuthenticationError(int errorCode, String error);
}

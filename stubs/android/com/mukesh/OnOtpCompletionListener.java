// Stand-in for OtpView's completion listener (com.mukesh, served by no registry).
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}

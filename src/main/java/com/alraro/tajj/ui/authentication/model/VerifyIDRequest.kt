package com.alraro.tajj.ui.authentication.model

// body of services/app/Member/RequestIdentityVerification; no screen builds one with fields
class VerifyIDRequest

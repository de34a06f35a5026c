package com.alraro.tajj.ui.authentication.model

// reply of services/app/Member/GetMyIdentityVerificationRequest; no screen reads a field of it
class IdentityVerificationStatus

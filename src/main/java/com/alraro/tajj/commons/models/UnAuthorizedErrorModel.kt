package com.alraro.tajj.commons.models

// posted on the event bus for 401 replies
class UnAuthorizedErrorModel(var code: Int?, var message: String?, var details: String?)

package com.alraro.tajj.ui.dining.models.requests

// an element of DiningCheckoutRequest.products; nothing reads or sets its members
class DiningOfferRequest

package com.alraro.tajj.ui.market.models.requests

// one product line of a market checkout; nothing fills it
class MarketOfferRequest

package com.template.common.data.net

data class SupplyChain(var companyName: String)

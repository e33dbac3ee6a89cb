/*
 * Plain mutable records for news titles, goods sources and supply-chain company names, compared by
 * value.
 */
package com.template.common.data.net

data class FuturesNews(var title: String)

data class GoodsSource(var id: String, var title: String)

data class SupplyChain(var companyName: String)

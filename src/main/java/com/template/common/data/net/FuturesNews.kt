package com.template.common.data.net

data class FuturesNews(var title: String)

package com.template.common.data.net

data class GoodsSource(var id: String, var title: String)

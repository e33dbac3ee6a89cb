/*
 * Builds one shared Retrofit client on first access to the object: Gson turns JSON bodies into the
 * service's types, and calls return RxJava 2 streams.
 */
package com.template.common.net

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object FuturesApi {
    val service: FuturesApiService = Retrofit.Builder().baseUrl("http://www.wl890.com/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(FuturesApiService::class.java)
}

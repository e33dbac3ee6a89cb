/*
 * Declares Retrofit calls that post URL-encoded form fields to fixed absolute URLs, which Retrofit
 * uses instead of any configured base URL. Each method takes a map of form fields and returns a
 * Flowable of the parsed response. Five methods share one host and a FutureResp wrapper. The
 * car-source call goes to another host, fixes some query parameters in its URL, and uses a CarResp
 * wrapper.
 */
package com.template.common.net;

import com.template.common.data.net.CarSource;
import com.template.common.data.net.FuturesNews;
import com.template.common.data.net.GoodsSource;
import com.template.common.data.net.SupplyChain;
import com.template.common.data.net.WareHouse;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Response nesting differs by endpoint. News wraps its list in RespList, the three searches wrap
 * lists in RespEntity inside RespHelper, and the detail call puts one GoodsSource directly in
 * RespHelper, so callers unwrap each layer differently.
 */
public interface FuturesApiService {

    /*资讯*/
    @FormUrlEncoded
    @POST("http://www.wl890.com/zgwuliu/html/news/moble/loadMoreNewsM.action")
    Flowable<FutureResp<RespList<List<FuturesNews>>>> loadFuturesNews(@FieldMap HashMap<String, String> params);

    /*货源*/
    @FormUrlEncoded
    @POST("http://www.wl890.com/zgwuliu/findSearchReceipt.action")
    Flowable<FutureResp<RespHelper<RespEntity<List<GoodsSource>>>>> loadGoodsSources(@FieldMap HashMap<String, String> params);

    /*货源详情*/
    @FormUrlEncoded
    @POST("http://www.wl890.com/zgwuliu/ReceiptDetail.action")
    Flowable<FutureResp<RespHelper<GoodsSource>>> loadGoodsSourceDetail(@FieldMap HashMap<String, String> params);

    /*仓库*/
    @FormUrlEncoded
    @POST("http://www.wl890.com/html/warehouse/moble/findSearchWareHouse.action")
    Flowable<FutureResp<RespHelper<RespEntity<List<WareHouse>>>>> loadWareHouses(@FieldMap HashMap<String, String> params);

    /*供应链*/
    @FormUrlEncoded
    @POST("http://www.wl890.com/zgwuliu/html/verify/moble/findSearchUser2.action")
    Flowable<FutureResp<RespHelper<RespEntity<List<SupplyChain>>>>> loadSupplyChains(@FieldMap HashMap<String, String> params);

    /*车源*/
    @FormUrlEncoded
    @POST("http://www.sishun56.com/API/cheyuan.aspx?action=default&token=YOUR_API_TOKEN&isAsyn=1")
    Flowable<CarResp<List<CarSource>>> loadCarSources(@FieldMap HashMap<String, String> params);

}

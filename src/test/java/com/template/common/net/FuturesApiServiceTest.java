/*
 * Runs each FuturesApiService call against a local HTTP server started once before the tests on
 * the port named by the http.proxyPort system property, fed from a JSON data file. Each call sends
 * one form field, and the test unwraps the reply's nested data layers to compare the records that
 * field picks.
 */
package com.template.common.net;

import static org.junit.Assert.assertEquals;

import com.template.common.data.net.*;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.FuturesStandIn;

public class FuturesApiServiceTest {
    /**
     * The Kotlin object is reached from Java through its INSTANCE field.
     */
    private final FuturesApiService service = FuturesApi.INSTANCE.getService();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // If http.proxyPort is unset, Integer.getInteger returns null and unboxing it to int fails
        // before any test runs.
        FuturesStandIn.start(Integer.getInteger("http.proxyPort"), "stubs/futures-data.json");
    }

    /**
     * Copies into a HashMap because Map.of gives an immutable map, and the service's parameter
     * takes a HashMap.
     */
    private static HashMap<String, String> form(String key, String value) {
        return new HashMap<>(Map.of(key, value));
    }

    @Test
    public void eachCallReturnsThePickedRecords() {
        // The number of getData calls matches the nesting of each reply: two for news, three for
        // the goods, warehouse and supply-chain lists, two for the single goods detail record, one
        // for car sources.
        assertEquals(List.of(new FuturesNews("n2")), service.loadFuturesNews(form("title", "n2")).blockingFirst().getData().getData());
        assertEquals(List.of(new GoodsSource("2", "g2")), service.loadGoodsSources(form("id", "2")).blockingFirst().getData().getData().getData());
        assertEquals(new GoodsSource("1", "g1"), service.loadGoodsSourceDetail(form("id", "1")).blockingFirst().getData().getData());
        assertEquals("w2", service.loadWareHouses(form("city", "HZ")).blockingFirst().getData().getData().getData().get(0).getTitle());
        assertEquals(List.of(new SupplyChain("c1")), service.loadSupplyChains(form("companyName", "c1")).blockingFirst().getData().getData().getData());
        assertEquals(List.of(new CarSource("d2", 13, "m", 20, "x", "t", "2", "b", "BJ")), service.loadCarSources(form("chezhumobile", "2")).blockingFirst().getData());
    }
}

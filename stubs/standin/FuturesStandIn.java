// Stand-in server for the two remote APIs of FuturesApiService: FuturesStandIn <port> <data file>.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class FuturesStandIn {
    // path, kind of record, reply wrappers, "first" to send one record
    private static final String[][] ROUTES = {
        {"/zgwuliu/html/news/moble/loadMoreNewsM.action", "news", "2"},
        {"/zgwuliu/findSearchReceipt.action", "goods", "3"},
        {"/zgwuliu/ReceiptDetail.action", "goods", "2", "first"},
        {"/html/warehouse/moble/findSearchWareHouse.action", "wareHouses", "3"},
        {"/zgwuliu/html/verify/moble/findSearchUser2.action", "supplyChains", "3"},
        {"/API/cheyuan.aspx", "carSources", "1"}};

    public static HttpServer start(int port, String dataFile) throws Exception {
        JsonObject data = new Gson().fromJson(Files.readString(Path.of(dataFile)), JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String[] route = Arrays.stream(ROUTES).filter(r -> r[0].equals(exchange.getRequestURI().getPath())).findFirst().orElse(null);
            if (route == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                String[] pair = URLDecoder.decode(field, UTF_8).split("=", 2);
                form.put(pair[0], pair[pair.length - 1]);
            }
            JsonArray found = new JsonArray();
            data.getAsJsonArray(route[1]).forEach(record -> {
                JsonObject fields = record.getAsJsonObject();
                if (form.keySet().stream().allMatch(k -> !fields.has(k) || fields.get(k).getAsString().equals(form.get(k)))) {
                    found.add(record);
                }
            });
            JsonElement reply = route.length < 4 ? found : found.size() > 0 ? found.get(0) : JsonNull.INSTANCE;
            for (int i = Integer.parseInt(route[2]); i > 0; i--) {
                reply = new Gson().toJsonTree(Map.of("data", reply));
            }
            byte[] body = reply.toString().getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }
}

// Stand-in servers: the hosts that the windows name cannot be reached from here, so this one
// server on 127.0.0.1 answers in their place, and Host.SERVER points the runtime's fetches at it.
//   /qr.php?url=X        (qr.example): a working replacement, a PNG QR code of X drawn with ZXing
//   /my.php?url=&tid=&mm=&qq=   (service.example): a third-party order interface, not rebuilt:
//                        answers a line built from the parameters it got
//   /index.php?a=api_cyroria    (www.service.example): a game's claim server, not rebuilt:
//                        records each form posted to it and answers it
package standin;

import com.e4a.runtime.android.Host;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Server {

    /** The forms posted to /index.php?a=api_cyroria, as they came. */
    public final List<String> forms = new CopyOnWriteArrayList<>();

    private final HttpServer http;

    private Server(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the runtime at it. */
    public static Server start() throws IOException {
        Server server = new Server(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        server.http.createContext("/qr.php", server::qr);
        server.http.createContext("/my.php", server::order);
        server.http.createContext("/index.php", server::claim);
        server.http.start();
        System.setProperty(Host.SERVER, "http://127.0.0.1:" + server.http.getAddress().getPort());
        return server;
    }

    public void stop() {
        System.clearProperty(Host.SERVER);
        http.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> parameters = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            parameters.put(name, URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return parameters;
    }

    private static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void qr(HttpExchange exchange) throws IOException {
        String text = query(exchange).getOrDefault("url", "");
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")), "PNG", png);
            answer(exchange, 200, "image/png", png.toByteArray());
        } catch (WriterException | IllegalArgumentException e) {
            answer(exchange, 400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void order(HttpExchange exchange) throws IOException {
        Map<String, String> p = query(exchange);
        String line = "tid=" + p.get("tid") + " qq=" + p.get("qq") + " url=" + p.get("url") + " mm=" + p.get("mm") + "\n";
        answer(exchange, 200, "text/plain; charset=utf-8", line.getBytes(StandardCharsets.UTF_8));
    }

    private void claim(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!"POST".equals(exchange.getRequestMethod()) || !"api_cyroria".equals(query(exchange).get("a"))) {
            answer(exchange, 404, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        forms.add(form);
        answer(exchange, 200, "text/plain; charset=utf-8", form.getBytes(StandardCharsets.UTF_8));
    }
}

/*
 * Small local replacement of the horoscope feed that HttpLogin reads (the real one can't be
 * reached from here). Plain JDK; run it with `java stubs/feed/FeedServer.java PORT DATA_FOLDER`
 * and point the app's horoscope.feed.url setting at http://127.0.0.1:PORT/.
 *
 * GET /<page>.aspx (under any path) answers an RSS document built from DATA_FOLDER/<page>.txt,
 * twelve lines "Name: text" (signs, or animals for daily-chinese). Each item's title names the
 * sign and its description holds the text followed by a "More horoscopes" link text, as the feed
 * does. Every page has one feed date: the day of the newest change in the data folder. A page
 * with no file answers 404.
 */
package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class FeedServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Feed server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts serving the folder on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, final File dataFolder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, dataFolder));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataFolder) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String page = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.aspx$", "");
        File data = new File(dataFolder, page + ".txt");
        byte[] body;
        int status;
        if ("GET".equals(exchange.getRequestMethod()) && page.matches("[a-z-]+") && data.isFile()) {
            body = rss(page, Files.readAllLines(data.toPath(), StandardCharsets.UTF_8), feedDate(dataFolder))
                    .getBytes(StandardCharsets.UTF_8);
            status = 200;
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
        } else {
            body = ("No feed page " + page).getBytes(StandardCharsets.UTF_8);
            status = 404;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The day of the newest change among the folder's files, as an RSS date. */
    static String feedDate(File dataFolder) {
        long newest = 0;
        File[] files = dataFolder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            newest = Math.max(newest, file.lastModified());
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy '00:00:00 GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(newest));
    }

    static String rss(String page, Iterable<String> lines, String date) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss version=\"2.0\"><channel>\n")
                .append("<title>").append(page).append("</title>\n")
                .append("<description>").append(page).append(" readings</description>\n")
                .append("<pubDate>").append(date).append("</pubDate>\n")
                .append("<image><title>").append(page).append("</title></image>\n");
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String name = line.substring(0, colon).trim();
            String html = "<p>" + line.substring(colon + 1).trim() + " <b>More horoscopes for " + name + "</b></p>";
            xml.append("<item><title>").append(escape(name)).append(" horoscope</title>")
                    .append("<description>").append(escape(html)).append("</description>")
                    .append("<pubDate>").append(date).append("</pubDate></item>\n");
        }
        return xml.append("</channel></rss>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

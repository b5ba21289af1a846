/*
 * Fetches an RSS feed over HTTP, parses it into a DOM Document, and turns its items into JSON
 * saved through PrefsHelper. getDocument returns null if any step fails. Each store method expects
 * the document from getDocument and builds {Date, SignsData:[{SignName, Description}]}. It then
 * writes a true flag under the iscategory key and the JSON string under the category key. The
 * store methods read feed nodes by fixed positions: pubDate 5, title i + 1 and description i.
 */
package ralmeto.horoscope.dailyhoroscope.network;

import android.text.Html;
import android.util.Log;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class HttpLogin {

    /**
     * Base URL of the feed pages, from the system property horoscope.feed.url (for a local feed
     * server) or else the feed's own address.
     */
    public static String feedUrl() {
        // The fallback address is used only when the property is unset.
        return System.getProperty("horoscope.feed.url", "https://www.astrology.com/us/offsite/rss/");
    }

    /**
     * Any exception here, whether network, I/O or parse, is printed and yields null. The status
     * code is only printed, not checked, so an error page is still parsed.
     */
    public Document getDocument(String xmlUrl) {
        Document xmlDoc = null;
        HttpClient httpClient = new DefaultHttpClient();
        try {

            HttpContext localContext = new BasicHttpContext();

            HttpGet httpGet = new HttpGet(xmlUrl);
            // Blocks until the response arrives. On Android a call from the main thread throws
            // NetworkOnMainThreadException, which the catch below turns into a null result.
            HttpResponse response = httpClient.execute(httpGet, localContext);

            Log.e("response is : ", response.toString());

            System.out.println("response:-  " + response.getStatusLine().getStatusCode());

            InputStream in = response.getEntity().getContent();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Do not resolve external entities from the downloaded feed
            try {
                // If the parser rejects these features, the exception is swallowed and parsing
                // goes ahead with its default settings.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
                // Parser does not support these features
            }
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            xmlDoc = db.parse(in);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Releases the connection and its stream, whether the page was read or not.
            httpClient.getConnectionManager().shutdown();
        }
        return xmlDoc;
    }

    /**
     * Runs i from 1 to 12. Sign i pairs title item i + 1 with description item i, so i = 1 reads
     * title 2 and description 1. A JSONException or NullPointerException, for example when item()
     * returns null past the end, drops only that entry, so SignsData can hold fewer than 12. If
     * the date read fails at i = 1, the first sign is dropped as well.
     */
    public JSONObject storeHoroscopeInformation(Document cdoc,
                                                String iscategory, String category, PrefsHelper prefs) {
        JSONObject mainObj = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (int i = 1; i <= 12; i++) {
            JSONObject jInnerObj = new JSONObject();
            try {
                if (i == 1) {
                    String todayDate = cdoc.getElementsByTagName("pubDate")
                            .item(5).getTextContent();
                    mainObj.put("Date", todayDate);
                }

                String signHeading = cdoc.getElementsByTagName("title")
                        .item(i + 1).getTextContent();
                // Get Sign
                if (signHeading.contains("Aries"))
                    jInnerObj.put("SignName", "Aries");
                else if (signHeading.contains("Taurus"))
                    jInnerObj.put("SignName", "Taurus");
                else if (signHeading.contains("Gemini"))
                    jInnerObj.put("SignName", "Gemini");
                else if (signHeading.contains("Cancer"))
                    jInnerObj.put("SignName", "Cancer");
                else if (signHeading.contains("Leo"))
                    jInnerObj.put("SignName", "Leo");
                else if (signHeading.contains("Virgo"))
                    jInnerObj.put("SignName", "Virgo");
                else if (signHeading.contains("Libra"))
                    jInnerObj.put("SignName", "Libra");
                else if (signHeading.contains("Scorpio"))
                    jInnerObj.put("SignName", "Scorpio");
                else if (signHeading.contains("Sagittarius"))
                    jInnerObj.put("SignName", "Sagittarius");
                else if (signHeading.contains("Capricorn"))
                    jInnerObj.put("SignName", "Capricorn");
                else if (signHeading.contains("Aquarius"))
                    jInnerObj.put("SignName", "Aquarius");
                else if (signHeading.contains("Pisces"))
                    jInnerObj.put("SignName", "Pisces");

                String description = Html
                        .fromHtml(
                                cdoc.getElementsByTagName("description").item(i)
                                        .getTextContent())
                        .toString();

                // Cut off the trailing "More horoscopes" text
                int endIndex = description.indexOf("More horoscopes") - 1;
                if (endIndex >= 0) {
                    description = description.substring(0, endIndex);
                }

                jInnerObj.put("Description", description);

                jsonArray.put(jInnerObj);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

        // Store Information into prefs
        try {
            // This runs even when every entry failed, including a null cdoc, so the flag is saved
            // as true with an empty SignsData array.
            Log.e("saving data for", category);
            mainObj.put("SignsData", jsonArray);
            prefs.savePref(iscategory, true);
            prefs.savePref(category, mainObj.toString());
        } catch (JSONException e) {

            e.printStackTrace();
        }

        return mainObj;
    }

    /**
     * Same layout and feed positions as storeHoroscopeInformation, but matching the twelve Chinese
     * animals.
     */
    public JSONObject storeChineseDailyInformation(Document cdoc,
                                                   String iscategory, String category, PrefsHelper prefs) {
        JSONObject mainObj = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (int i = 1; i <= 12; i++) {
            JSONObject jInnerObj = new JSONObject();
            try {
                if (i == 1) {
                    String todayDate = cdoc.getElementsByTagName("pubDate")
                            .item(5).getTextContent();
                    mainObj.put("Date", todayDate);
                }

                String signHeading = cdoc.getElementsByTagName("title")
                        .item(i + 1).getTextContent();
                // Get Sign
                if (signHeading.contains("Ox"))
                    jInnerObj.put("SignName", "Ox");
                else if (signHeading.contains("Goat"))
                    jInnerObj.put("SignName", "Goat");
                else if (signHeading.contains("Rat"))
                    jInnerObj.put("SignName", "Rat");
                else if (signHeading.contains("Snake"))
                    jInnerObj.put("SignName", "Snake");
                else if (signHeading.contains("Dragon"))
                    jInnerObj.put("SignName", "Dragon");
                else if (signHeading.contains("Tiger"))
                    jInnerObj.put("SignName", "Tiger");
                else if (signHeading.contains("Rabbit"))
                    jInnerObj.put("SignName", "Rabbit");
                else if (signHeading.contains("Horse"))
                    jInnerObj.put("SignName", "Horse");
                else if (signHeading.contains("Monkey"))
                    jInnerObj.put("SignName", "Monkey");
                else if (signHeading.contains("Rooster"))
                    jInnerObj.put("SignName", "Rooster");
                else if (signHeading.contains("Dog"))
                    jInnerObj.put("SignName", "Dog");
                else if (signHeading.contains("Pig"))
                    jInnerObj.put("SignName", "Pig");

                String description = Html
                        .fromHtml(
                                cdoc.getElementsByTagName("description").item(i)
                                        .getTextContent())
                        .toString();

                // Cut off the trailing "More horoscopes" text
                int endIndex = description.indexOf("More horoscopes") - 1;
                if (endIndex >= 0) {
                    description = description.substring(0, endIndex);
                }

                jInnerObj.put("Description", description);

                jsonArray.put(jInnerObj);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

        // Store Information into prefs
        try {
            Log.e("saving data for", category);
            mainObj.put("SignsData", jsonArray);
            prefs.savePref(iscategory, true);
            prefs.savePref(category, mainObj.toString());
        } catch (JSONException e) {

            e.printStackTrace();
        }

        return mainObj;
    }

    /**
     * Returns the text of pubDate item 5, the sixth pubDate node. Each pass reads that same node,
     * and a non-null read ends the loop. Nothing here catches exceptions, so a null cdoc or fewer
     * than six pubDate nodes throws a NullPointerException to the caller.
     */
    public String getTodayDateFromHoroscopeWebsite(Document cdoc) {
        String todaysDate = null;
        for (int i = 1; i <= 12; i++) {

                todaysDate = cdoc.getElementsByTagName("pubDate")
                        .item(5).getTextContent();

                if (todaysDate != null) break;
        }
        return todaysDate;
    }

}

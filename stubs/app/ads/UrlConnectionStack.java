// Ad SDK stand-in: an HTTP stack over HttpURLConnection.
package app.ads;

public class UrlConnectionStack {}

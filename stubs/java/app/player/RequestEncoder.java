// Stand-in for a Firebase JSON data encoder (renamed): encode = the message fields as JSON.
package app.player;

public final class RequestEncoder {
    public static final RequestEncoder INSTANCE = new RequestEncoder();
    public String encode(proto.RequestMessage message) { return new org.json.JSONObject(message.fields).toString(); }
}

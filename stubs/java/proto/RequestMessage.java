// Stand-in for a Firebase request message (renamed): its fields by name.
package proto;

public class RequestMessage {
    public final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
}

// Stand-in for Koin's generateId.
package ids;

public final class ResultKt {
    public static String generateId() { return java.util.UUID.randomUUID().toString(); }
}

// Stand-in for the player's C constants (renamed): DEFAULT = the common PSSH UUID.
package media;

public final class Schemes {
    public static final java.util.UUID DEFAULT = new java.util.UUID(0x1077efecc0b24d02L, 0xace33c1e52e2fb4bL);
}

// Stand-in for Compose's Composer.Companion (obfuscated): a = Empty.
package q0;

public final class m_2 {
    public static final f a = f.INSTANCE;
}

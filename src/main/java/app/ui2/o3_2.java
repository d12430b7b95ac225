package app.ui2;

/** WindowSize under its obfuscated name: a the packed size, b() the size class. */
public class o3_2 extends WindowSize {
    public final long a;

    public o3_2(long value) {
        super(value);
        a = value;
    }

    public static n3_2 b(long size) {
        return n3_2.values()[sizeClass(size).ordinal()];
    }
}

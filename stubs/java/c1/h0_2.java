// Stand-in for a Compose runtime internal scope (never made by this composer): g tests, i sets a flag.
package c1;

public class h0_2 {
    private int flags;

    public boolean g(int flag) { return (flags & flag) != 0; }

    public void i(int flag) { flags |= flag; }
}

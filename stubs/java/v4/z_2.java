// Stand-in for the player's device id change listener (renamed).
package v4;

public class z_2 implements java.util.function.IntConsumer {
    @Override public void accept(int deviceId) {}
}

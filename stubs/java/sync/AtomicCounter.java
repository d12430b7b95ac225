// Stand-in for an atomic int (named): get.
package sync;
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}

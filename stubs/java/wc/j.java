// Stand-in for a shared-element style passed through to the element (renamed; no members are called).
package wc;
public class j {
}

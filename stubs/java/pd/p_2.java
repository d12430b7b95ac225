// Stand-in for a shared-element holder passed through to the element (renamed; no members are called).
package pd;
public class p_2 {
}

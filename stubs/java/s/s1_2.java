// Stand-in for Compose's Transition (renamed; members are added where callers need them).
package s;
public class s1_2 {
}

// Stand-in for Compose's ScopeUpdateScope (obfuscated name): d is the restart lambda, unused since the whole tree recomposes.
package q0;

public abstract class p1_2 {
    public Object d;
}

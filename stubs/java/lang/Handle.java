// Stand-in for a component's type key (named; paired with its component as is).
package lang;
public interface Handle {
}

// Stand-in for a default Material icon getter (relocated): the placeholder vector of lists.LazyComponents.
package ag;
public final class IconDefaults { public static r1.f defaultIcon() { return lists.LazyComponents.placeholderIcon(); } }

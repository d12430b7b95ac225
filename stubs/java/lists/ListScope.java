// Stand-in for the state of a UI-kit list screen (renamed): a lazy list's state.
package lists;
public interface ListScope {}

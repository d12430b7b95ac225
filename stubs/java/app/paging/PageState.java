// Stand-in for a library paging state (renamed): the running animation and the offset read from it.
package app.paging;
public class PageState {
    public PageStateCoroutine animation;
    public long offset;
}

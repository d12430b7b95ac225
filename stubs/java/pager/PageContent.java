// Stand-in for Compose's PagerLayoutIntervalContent (named; passed to the item provider as is).
package pager;
public class PageContent {
}

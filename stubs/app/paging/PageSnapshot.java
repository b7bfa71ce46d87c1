// Stand-in for a library snapshot, compared by equals.
package app.paging;

public class PageSnapshot {
}

// Stand-in for Compose's PagerState under another app name (see ContentLayout): currentPage = the page shown.
package app.trip.ui;

public class LayoutState {
    public int currentPage;
}

// Stand-in for Compose's PagerState (see PagerKt): currentPage = the page shown.
package androidx.compose.foundation.pager;

public class PagerState {
    public int currentPage;
}

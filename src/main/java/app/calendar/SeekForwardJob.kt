/*
 * Scrolls the pager to the position three after its current one.
 */
package app.calendar

suspend fun SeekForwardJob(pagerState: PagerState) {
    val scrollTarget = pagerState.currentPos + 3
    pagerState.scrollTo(scrollTarget)
}

/*
 * Scrolls the pager to the position three before its current one.
 */
package app.calendar

suspend fun SeekBackwardJob(pagerState: PagerState) {
    val intermediateTarget = pagerState.currentPos - 3
    pagerState.scrollTo(intermediateTarget)
}

// Stand-in for Compose's PagerState under an app name: currentPos = currentPage; scrollTo moves there at once.
package app.calendar

class PagerState {
    var currentPos = 0

    suspend fun scrollTo(page: Int) {
        currentPos = page
    }
}

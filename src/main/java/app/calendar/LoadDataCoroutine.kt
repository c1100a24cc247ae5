/*
 * Suspends while collecting a snapshotFlow built from BookingTemplates(4, listState), handing each
 * value to a CompositeCollector that holds listState, the month callback, calendar and yearRange.
 */
package app.calendar

import androidx.compose.runtime.snapshotFlow
import app.common.BookingTemplates
import androidx.compose.foundation.lazy.LazyListState

suspend fun LoadDataCoroutine(listState: LazyListState, onDisplayedMonthChange: Function1<*, *>, calendar: CalendarModel, yearRange: IntRange) {
    snapshotFlow(BookingTemplates(4, listState)).collect(CompositeCollector(listState, onDisplayedMonthChange, calendar, yearRange, 0))
}

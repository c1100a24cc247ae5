package app.calendar

import E.C
import app.common.BookingTemplates
import s.v_2

suspend fun LoadDataCoroutine(store: v_2, action: Function1<*, *>, state: C, repository: IntRange) {
    // The value is discarded; the line runs only for the effect of reading it.
    E.b1_2.a_3
    androidx.compose.runtime.snapshotFlow(BookingTemplates(4, store)).collect(CompositeCollector(store, action, state, repository, 0))
}

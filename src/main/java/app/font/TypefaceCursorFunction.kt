package app.font

import A0.g_2
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import A0.u_2
import D0.d_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

/**
 * kind picks the branch: 0 resolves a Typeface through target; any other value hands the query to
 * target, then builds an SQLiteCursor.
 */
class TypefaceCursorFunction(val kind: Int, val target: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            // A result that is not immutable is tracked so it can be resolved again later.
            0 -> { val result = ((target as d_2).e as g_2).b(p1 as FontFamily?, p2 as FontWeight?, (p3 as FontStyle).value, (p4 as FontSynthesis).value); if (result !is u_2) z1.m_2(result, target.j).also { target.j = it }.c as Typeface else result.k as Typeface }
            else -> l1.g_2(p4 as SQLiteQuery).let { (target as k1.e_2).a(it); SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, p4) }
        }
    }
}

/*
 * Provides two four-argument callbacks chosen by kind. Kind 0 resolves a font family, weight,
 * style and synthesis to a Typeface through the paragraph's fontFamilyResolver. Any other kind
 * builds an SQLiteCursor, where p2 is the driver, p3 the edit table and p4 the SQLiteQuery, and p1
 * is not read.
 */
package app.font

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class TypefaceCursorFunction(val kind: Int, val target: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // In the cursor branch, bindTo runs on a FrameworkSQLiteProgram that wraps p4 before the
        // cursor is built, so the cursor runs with those arguments bound.
        return when (kind) {
            // A result that is not immutable is tracked so it can be resolved again later.
            0 -> { val result = (target as AndroidParagraphIntrinsics).fontFamilyResolver.resolve(p1 as FontFamily?, p2 as FontWeight?, (p3 as FontStyle).value, (p4 as FontSynthesis).value); if (result !is TypefaceResult.Immutable) z1.m_2(result, target.resolvedTypefaces).also { target.resolvedTypefaces = it }.c as Typeface else result.value as Typeface }
            else -> FrameworkSQLiteProgram(p4 as SQLiteQuery).let { (target as SupportSQLiteQuery).bindTo(it); SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, p4) }
        }
    }
}

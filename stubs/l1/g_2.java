// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: wraps a framework SQLiteProgram.
package l1;

import android.database.sqlite.SQLiteProgram;

public final class g_2 {
    public final SQLiteProgram delegate;

    public g_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}

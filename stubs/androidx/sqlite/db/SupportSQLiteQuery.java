// Stand-in for androidx.sqlite's SupportSQLiteQuery: bindTo binds the query's arguments to a program.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    void bindTo(FrameworkSQLiteProgram program);
}

// Stand-in for androidx.sqlite's SupportSQLiteQuery: a binds the query's arguments to a program.
package k1;

public interface e_2 {
    void a(l1.g_2 program);
}

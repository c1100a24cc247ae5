// Stand-in for Compose's OperationArgContainer: an operation's arguments.
package A;

public interface p {
    /** getObject */
    Object d(int index);

    /** getInt */
    int c(int index);
}

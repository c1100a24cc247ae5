// Stand-in for Compose's OperationArgContainer: an operation's arguments.
package androidx.compose.runtime.changelist;

public interface OperationArgContainer {
    Object getObject(int index);

    int getInt(int index);
}

// Stand-in for Compose's StateObjectImpl: isReadIn(kind) tells whether it was read in that reader kind.
package androidx.compose.runtime.snapshots;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}

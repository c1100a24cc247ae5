// Stand-in for Compose's SnapshotMutationPolicy.
package G;

public interface R0_2 {
    boolean equivalent(Object a, Object b);
}

// Stand-in for Compose's StateObject: e(kind) tells whether it was read in that reader kind.
package Q;

public interface B {
    boolean e(int readerKind);
}

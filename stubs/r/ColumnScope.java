// Stand-in for Compose's ColumnScope under another name.
package r;

public interface ColumnScope {
}

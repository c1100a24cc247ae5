// Stand-in for Compose's handle OffsetProvider: a = position.
package app.trip;

public interface o_2 {
    long a();
}

// Stand-in for Compose's Constraints value class boxed; a = packed value (see unit.Constraints).
package H0;

public class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}

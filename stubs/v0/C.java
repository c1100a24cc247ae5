// Stand-in for Compose's TextStyle.
package v0;

public class C {
}

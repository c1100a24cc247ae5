// Stand-in for Compose's UriHandler.
package o0;

public interface U_2 {
}

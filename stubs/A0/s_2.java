// Stand-in for Compose's FontFamily.
package A0;

public class s_2 {
}

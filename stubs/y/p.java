// Stand-in for Compose's text-field value / IME-action callback: j = invoke.
package y;

public interface p extends Y1.c_2 {
}

// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package composable;

public interface ComposableLambda extends lambda.ComposableLambda {
}

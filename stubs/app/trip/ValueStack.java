// Stand-in for Compose's OperationArgContainer under the name the Kotlin change-list ops use.
package app.trip;

public interface ValueStack extends A.p {
}

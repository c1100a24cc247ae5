/*
 * One Function1 class whose kind field picks its behaviour, with four shared instances. The search
 * pipeline uses them to filter, order and unwrap its pairs.
 */
package app.travel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

// Selectors over (airport, match value) pairs used by the airport search.
public final class ItemSelector extends Lambda<Object> implements Function1<Object, Object> {

  public static final ItemSelector closeMatch = new ItemSelector(1, 0);
  public static final ItemSelector sortKey = new ItemSelector(1, 1);
  public static final ItemSelector cityLength = new ItemSelector(1, 2);
  public static final ItemSelector airport = new ItemSelector(1, 3);
  public final int kind;

  public ItemSelector(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    Pair ref = (Pair) o;
    // Any kind other than 0, 1 or 2 behaves like kind 3 and returns the airport.
    switch (this.kind) {
      case 0:
        // Strict comparison: a match value of 98 is kept, and 99 is dropped.
        return ((Number) ref.getSecond()).intValue() < 99;
      case 1:
        return (Comparable) ref.getSecond();
      case 2:
        // The tie-break on city length puts shorter city names first among entries with equal
        // match values.
        return ((Airport) ref.getFirst()).city.length();
      default:
        return (Airport) ref.getFirst();
    }
  }
}

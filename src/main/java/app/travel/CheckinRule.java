/*
 * Immutable record of an airline's check-in rule: how many hours before departure check-in opens,
 * plus a warning text. Equality and hashing both cover all three fields, so equal rules always
 * hash alike.
 */
package app.travel;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinRule {

  public final String airline;

  public final int opensHours;

  public final String warning;

  public CheckinRule(String airline, int opensHours, String warning) {
    this.airline = airline;
    this.opensHours = opensHours;
    this.warning = warning;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CheckinRule)) {
      return false;
    }
    CheckinRule other = (CheckinRule) object;
    if (!Intrinsics.areEqual(this.airline, other.airline)) {
      return false;
    }
    if (this.opensHours != other.opensHours) {
      return false;
    }
    if (!Intrinsics.areEqual(this.warning, other.warning)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Calls hashCode on airline and warning directly, so either one being null makes hashCode
    // throw NullPointerException even though equals would accept it.
    int airlineHash = this.airline.hashCode() * 31;
    int hoursHash = Hashing.mixInt(this.opensHours, airlineHash, 31);
    return this.warning.hashCode() + hoursHash;
  }

  @Override
  public String toString() {
    return new StringBuilder("CheckinRule(airline=").append(this.airline).append(", opensHours=").append(this.opensHours)
        .append(", warning=").append(this.warning).append(")").toString();
  }
}

/*
 * Value holder for three lists of guide entries under know, see and eat, with equality, hashing
 * and text form derived from all three fields.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class CountryGuide {
    public final List know;
    public final List see;
    public final List eat;

    public CountryGuide(List know, List see, List eat) {
        this.know = know;
        this.see = see;
        this.eat = eat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryGuide)) {
            return false;
        }
        CountryGuide o = (CountryGuide) obj;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // so both the order and the contents of each list matter.
        return Intrinsics.areEqual(this.know, o.know) && Intrinsics.areEqual(this.see, o.see) && Intrinsics.areEqual(this.eat, o.eat);
    }

    public final int hashCode() {
        // Computed as (know*31 + see)*31 + eat, a null list counting as 0.
        return Objects.hashCode(this.eat) + ((Objects.hashCode(this.see) + (Objects.hashCode(this.know) * 31)) * 31);
    }

    public final String toString() {
        return "CountryGuide(know=" + this.know + ", see=" + this.see + ", eat=" + this.eat + ")";
    }
}

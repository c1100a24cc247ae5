/*
 * Immutable record of one spent amount: a whole-cents value, its currency code, a category, a
 * free-text note and a long timestamp, with equality over all five fields.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class Expense {
    public final long cents;
    public final String currency;
    public final String category;
    public final String note;
    public final long at;

    /**
     * Null currency, category or note is rejected with an exception before any field is set;
     * TripStorage passes an empty string when a stored note is absent.
     */
    public Expense(long cents, String currency, String category, String note, long at) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(note, "note");
        this.cents = cents;
        this.currency = currency;
        this.category = category;
        this.note = note;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense o = (Expense) obj;
        return this.cents == o.cents && Intrinsics.areEqual(this.currency, o.currency) && Intrinsics.areEqual(this.category, o.category) && Intrinsics.areEqual(this.note, o.note) && this.at == o.at;
    }

    public final int hashCode() {
        // Folds cents, currency, category and note in that order through Hashing.mixObj, passing
        // 31 at each step, and adds the timestamp's hash at the end.
        int hash = Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(Long.hashCode(this.cents) * 31, 31, this.currency), 31, this.category), 31, this.note);
        return Long.hashCode(this.at) + hash;
    }

    public final String toString() {
        return "Expense(cents=" + this.cents + ", currency=" + this.currency + ", category=" + this.category + ", note=" + this.note + ", at=" + this.at + ")";
    }
}

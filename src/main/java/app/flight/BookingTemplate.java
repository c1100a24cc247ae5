/*
 * Holds one airline's display name, booking URL pattern and date pattern as an immutable value,
 * with equals, hashCode and toString over those three fields. withName derives a renamed copy.
 */
package app.flight;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class BookingTemplate {
    public final String dateFormat;
    public final String name;
    public final String template;

    public BookingTemplate(String name, String template, String dateFormat) {
        this.name = name;
        this.template = template;
        this.dateFormat = dateFormat;
    }

    /**
     * Checks source's template and dateFormat for null, and a null there throws. It then builds an
     * instance that shares both strings with source and takes the given name unchecked.
     */
    public static BookingTemplate withName(BookingTemplate source, String name) {
        String template = source.template;
        Intrinsics.checkNotNullParameter(template, "template");
        String dateFormat = source.dateFormat;
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        return new BookingTemplate(name, template, dateFormat);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingTemplate)) {
            return false;
        }
        BookingTemplate bookingTemplate = (BookingTemplate) other;
        return Intrinsics.areEqual(this.name, bookingTemplate.name) && Intrinsics.areEqual(this.template, bookingTemplate.template) && Intrinsics.areEqual(this.dateFormat, bookingTemplate.dateFormat);
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares, so equal templates hash alike; name
        // and dateFormat must be non-null here.
        return this.dateFormat.hashCode() + Hashing.mixObj(this.name.hashCode() * 31, 31, this.template);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(name=");
        sb.append(this.name);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", dateFormat=");
        return sb.append(this.dateFormat).append(")").toString();
    }
}

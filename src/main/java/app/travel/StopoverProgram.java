/*
 * Immutable description of one stopover offer, made of airline name, hub, a one-line summary and a
 * web address, compared and hashed on all four strings.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class StopoverProgram {
    public final String airline;
    public final String hub;
    public final String gist;
    public final String url;

    public StopoverProgram(String airline, String hub, String gist, String url) {
        this.airline = airline;
        this.hub = hub;
        this.gist = gist;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopoverProgram)) {
            return false;
        }
        StopoverProgram o = (StopoverProgram) obj;
        return Intrinsics.areEqual(this.airline, o.airline) && Intrinsics.areEqual(this.hub, o.hub) && Intrinsics.areEqual(this.gist, o.gist) && Intrinsics.areEqual(this.url, o.url);
    }

    public final int hashCode() {
        // Combines airline, hub and gist through Hashing.mixObj with 31 passed each time and adds
        // url's hash at the end; equal objects share all four strings and so hash alike.
        return this.url.hashCode() + Hashing.mixObj(Hashing.mixObj(this.airline.hashCode() * 31, 31, this.hub), 31, this.gist);
    }

    public final String toString() {
        return "StopoverProgram(airline=" + this.airline + ", hub=" + this.hub + ", gist=" + this.gist + ", url=" + this.url + ")";
    }
}

/*
 * Builds flight-search links for three public search sites and opens them through
 * LinkUtils.openUrl, using the Context held in target. The links combine the chosen route and
 * dates with the SearchViewModel's passenger and cabin settings. The kind given at construction
 * picks the site: 0 for Skyscanner, 1 for Google Flights and 2 for Kayak. Any other kind reuses
 * the same six fields for a different job, updating a SaveableHolder's registry, key, saver, value
 * and inputs. Each call reads the view model at invoke time, so a link reflects the settings in
 * force when the action runs rather than when it was created.
 */
package app.trip.ui;

import java.net.URLEncoder;
import android.content.Context;

import app.travel.Airport;
import flights.SearchText;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * The fields are typed Object because their meaning depends on kind. For kinds 0 to 2 they are a
 * Context, two Airports, date strings and a SearchViewModel. The default branch instead casts them
 * to SaveableHolder, Saver, SaveableStateRegistry and Object[].
 */
public final class OpenSearchUrlAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object origin;
    public final Object destination;
    /**
     * In the default branch, departDate serves as the holder's new key.
     */
    public final String departDate;
    public final Object returnDate;
    public final Object model;

    public OpenSearchUrlAction(Object target, Object origin, Object destination, String departDate, Object returnDate, Object model, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.origin = origin;
        this.destination = destination;
        this.departDate = departDate;
        this.returnDate = returnDate;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    String str2 = ((Airport) this.origin).iata;
                    String str3 = ((Airport) this.destination).iata;
                    SearchViewModel searchViewModel = (SearchViewModel) this.model;
                    int adults = searchViewModel.getAdults();
                    int children = searchViewModel.getChildren();
                    int infants = searchViewModel.getInfants();
                    String cabinClass = searchViewModel.getCabinClass();
                    String str4 = this.departDate;
                    String returnPart = "";
                    String str5;
                    // Skyscanner expects dates as yyMMdd
                    if (str4.length() == 10) {
                        String substring = str4.substring(2);
                        str5 = StringsKt.replace(substring, "-", "", false);
                    } else {
                        str5 = null;
                    }
                    String string;
                    if (str5 == null) {
                        string = "https://www.skyscanner.net/";
                    } else {
                        Locale locale = Locale.ROOT;
                        // Codes are lowercased with Locale.ROOT so that the result does not vary
                        // under locales with special casing rules.
                        String lowerCase = str2.toLowerCase(locale);
                        String lowerCase2 = str3.toLowerCase(locale);
                        String str6 = (String) this.returnDate;
                        // A missing return date, or one not 10 characters long, leaves returnPart
                        // empty, so the link becomes a one-way search instead of failing. The
                        // trailing slash is added only when a return segment exists.
                        if (str6 != null) {
                            String str;
                            if (str6.length() == 10) {
                                String substring2 = str6.substring(2);
                                str = StringsKt.replace(substring2, "-", "", false);
                            } else {
                                str = null;
                            }
                            if (str != null) {
                                String r = str.concat("/");
                                if (r != null) {
                                    returnPart = r;
                                }
                            }
                        }
                        String base = "https://www.skyscanner.net/transport/flights/" + lowerCase + "/" + lowerCase2 + "/" + str5 + "/" + returnPart;
                        // The hash test is a quick filter before equals: in Java, 67, 70 and 87
                        // are the String hash codes of "C", "F" and "W". Any other code, including
                        // the "M" set by SearchActions, maps to economy.
                        int hashCode = cabinClass.hashCode();
                        String str7;
                        if (hashCode != 67) {
                            if (hashCode != 70) {
                                if (hashCode == 87 && cabinClass.equals("W")) {
                                    str7 = "premiumeconomy";
                                } else {
                                    str7 = "economy";
                                }
                            } else if (cabinClass.equals("F")) {
                                str7 = "first";
                            } else {
                                str7 = "economy";
                            }
                        } else if (cabinClass.equals("C")) {
                            str7 = "business";
                        } else {
                            str7 = "economy";
                        }
                        // Passenger counts are written as given. For example, 2 adults, 1 child, 0
                        // infants and cabin "C" append adults=2, children=1, infants=0 and
                        // cabinclass=business.
                        string = base + "?adults=" + adults + "&children=" + children + "&infants=" + infants + "&cabinclass=" + str7;
                    }
                    LinkUtils.openUrl((Context) this.target, string);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String str8 = ((Airport) this.origin).iata;
                    String str9 = ((Airport) this.destination).iata;
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.model;
                    int adults2 = searchViewModel2.getAdults();
                    int children2 = searchViewModel2.getChildren();
                    int infants2 = searchViewModel2.getInfants();
                    String cabinClass2 = searchViewModel2.getCabinClass();
                    String str10 = this.departDate;
                    String str11 = (String) this.returnDate;
                    // The whole sentence, including the suffix from SearchText.passengerSuffix, is
                    // URL-encoded as UTF-8 and sent as one q parameter, with spaces becoming +.
                    // With no return date, the sentence ends in "one way" instead of a returning
                    // clause.
                    String h = "https://www.google.com/travel/flights?q=" + URLEncoder.encode((str11 != null
                                    ? "Flights from " + str8 + " to " + str9 + " on " + str10 + " returning " + str11
                                    : new StringBuilder("Flights from ").append(str8).append(" to ").append(str9)
                                    .append(" on ").append(str10).append(" one way").toString()) + SearchText.passengerSuffix(adults2, children2, infants2, cabinClass2), "UTF-8");
                    LinkUtils.openUrl((Context) this.target, h);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String str12 = ((Airport) this.origin).iata;
                    String str13 = ((Airport) this.destination).iata;
                    SearchViewModel searchViewModel3 = (SearchViewModel) this.model;
                    int adults3 = searchViewModel3.getAdults();
                    int children3 = searchViewModel3.getChildren();
                    int infants3 = searchViewModel3.getInfants();
                    String cabinClass3 = searchViewModel3.getCabinClass();
                    int hashCode2 = cabinClass3.hashCode();
                    String cabinPath;
                    // Uses the same hash-then-equals mapping as case 0. Here, though, "M" or an
                    // unknown cabin adds no path segment instead of mapping to economy.
                    if (hashCode2 != 67) {
                        if (hashCode2 != 70) {
                            if (hashCode2 == 87 && cabinClass3.equals("W")) {
                                cabinPath = "/premium";
                            } else {
                                cabinPath = "";
                            }
                        } else if (cabinClass3.equals("F")) {
                            cabinPath = "/first";
                        } else {
                            cabinPath = "";
                        }
                    } else if (cabinClass3.equals("C")) {
                        cabinPath = "/business";
                    } else {
                        cabinPath = "";
                    }
                    StringBuilder sb = new StringBuilder();
                    // The passenger segment appears only when the party is more than one adult
                    // travelling alone. For example, 2 adults and 1 child give /2adults/1child,
                    // and 1 adult with 3 children gives /1adults/3children. 1 adult with 1 infant
                    // gives /1adults, because infants trigger the segment but are not written into
                    // it.
                    if (adults3 > 1 || children3 > 0 || infants3 > 0) {
                        sb.append("/" + adults3 + "adults");
                        if (children3 > 0) {
                            sb.append("/" + children3 + "child" + (children3 > 1 ? "ren" : ""));
                        }
                    }
                    String sb2 = sb.toString();
                    String str15 = (String) this.returnDate;
                    // Unlike case 0, the IATA codes keep their case and the dates are used as
                    // stored. The return date is added as an extra path segment when present, and
                    // the query always asks for sort=price_a.
                    String str16 = "https://www.kayak.com/flights/" + str12 + "-" + str13 + "/" + this.departDate + (str15 != null ? "/".concat(str15) : "") + cabinPath + sb2 + "?sort=price_a";
                    LinkUtils.openUrl((Context) this.target, str16);
                    return Unit.INSTANCE;
                }
                default: {
                    // In this branch, destination is the new registry, departDate the new key,
                    // origin the saver, returnDate the value and model the inputs array.
                    SaveableHolder holder = (SaveableHolder) this.target;
                    SaveableStateRegistry registry = holder.registry;
                    SaveableStateRegistry newRegistry = (SaveableStateRegistry) this.destination;
                    int i = 0;
                    // i records whether the registry or the key changed. The saver, value and
                    // inputs are replaced on every call without affecting i.
                    if (registry != newRegistry) {
                        holder.registry = newRegistry;
                        i = 1;
                    }
                    String key = holder.key;
                    String newKey = this.departDate;
                    if (!Intrinsics.areEqual(key, newKey)) {
                        holder.key = newKey;
                        i = 1;
                    }
                    holder.saver = (Saver) this.origin;
                    holder.value = this.returnDate;
                    holder.inputs = (Object[]) this.model;
                    z1.m_2 entry = holder.entry;
                    // Only when an entry already exists and the registry or key changed does the
                    // code call the old entry's o(), clear the entry and run register() again. A
                    // change to the saver, value or inputs alone keeps the existing entry.
                    if (entry != null && i != 0) {
                        entry.o();
                        holder.entry = null;
                        holder.register();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // The helper always throws, so this throw is never reached at run time. It only
            // satisfies Java's rule that the catch block must end in a return or a throw.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

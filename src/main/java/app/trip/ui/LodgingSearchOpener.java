/*
 * Builds a search link for a city, with optional check-in and check-out values, and opens it
 * through TripScreens.openHttpsLink when invoked. The variant picks one of three link shapes.
 * Variant 0 adds each date as its own query parameter. Variant 1 puts the city in the path and
 * adds a query only for the dates present. Any other value adds both dates as path segments, or
 * neither of them. The city is URL-encoded, while the dates are inserted as given.
 */
package app.trip.ui;

import android.content.Context;
import java.net.URLEncoder;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LodgingSearchOpener extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final String city;
    public final String checkIn;
    public final String checkOut;

    public LodgingSearchOpener(Context context, String str, String str2, String str3, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.city = str;
        this.checkIn = str2;
        this.checkOut = str3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    String city = this.city;
                    Intrinsics.checkNotNullParameter(city, "city");
                    String encode = URLEncoder.encode(city, "UTF-8");
                    String str = this.checkIn;
                    // A missing check-in just drops its parameter. Check-out is handled the same
                    // way on its own, so either one may appear without the other.
                    String concat = str != null ? "&checkin=".concat(str) : "";
                    String str2 = this.checkOut;
                    TripScreens.openHttpsLink(this.context, "https://www.booking.com/searchresults.html?ss=" + encode + concat + (str2 != null ? "&checkout=".concat(str2) : ""));
                    return Unit.INSTANCE;
                case 1:
                    String city2 = this.city;
                    Intrinsics.checkNotNullParameter(city2, "city");
                    String encode2 = URLEncoder.encode(city2, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                    // The city goes into a path segment, so the plus signs the encoder produces
                    // for spaces become %20.
                    String query = StringsKt.replace(encode2, "+", "%20", false);
                    StringBuilder sb = new StringBuilder();
                    String str3 = this.checkIn;
                    String str4 = str3 != null ? "checkin=".concat(str3) : null;
                    String str5 = this.checkOut;
                    String str6 = str5 != null ? "checkout=".concat(str5) : null;
                    String[] elements = {str4, str6};
                    ArrayList arrayList = new ArrayList();
                    // Nulls are dropped so that the joiner sees only the parameters present. With
                    // only check-out set, the suffix becomes ?checkout= followed by the value.
                    for (int i = 0; i < 2; i++) {
                        Object obj = elements[i];
                        if (obj != null) {
                            arrayList.add(obj);
                        }
                    }
                    // With both dates missing, no question mark is added and no query follows the
                    // path.
                    if (!arrayList.isEmpty()) {
                        sb.append("?");
                        // Joined with & and no prefix or postfix; a limit of -1 means every item
                        // is kept.
                        sb.append(CollectionsKt.joinToString(arrayList, "&", "", "", -1, "...", null));
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    StringBuilder sb3 = new StringBuilder("https://www.airbnb.com/s/");
                    sb3.append(query);
                    sb3.append("/homes");
                    sb3.append(sb2);
                    TripScreens.openHttpsLink(this.context, sb3.toString());
                    return Unit.INSTANCE;
                default:
                    String city3 = this.city;
                    Intrinsics.checkNotNullParameter(city3, "city");
                    String encode3 = URLEncoder.encode(city3, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode3, "encode(...)");
                    String query2 = StringsKt.replace(encode3, "+", "%20", false);
                    String str7 = this.checkIn;
                    String str8;
                    // Dates are added only as a pair; if either one is null, the path stops after
                    // the city.
                    String str9 = str7 != null && (str8 = this.checkOut) != null ? "/" + str7 + "/" + str8 : "";
                    TripScreens.openHttpsLink(this.context, "https://www.kayak.com/cars/" + query2 + str9);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The checked encoding exception declared by URLEncoder.encode is passed on unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Persists trips and watched routes as JSON arrays, each stored as one string in its own private
 * SharedPreferences file, and rebuilds them on load. loadTrips and loadWatches parse leniently,
 * skip entries lacking id, route or date, and turn blank optional strings into null, which mirrors
 * saveTrips and saveWatches writing null as an empty string. removeWatch and updateWatch are
 * read-modify-write cycles that load every watch, edit the list in memory and save the whole array
 * back. Those two are synchronized per instance, so calls on primary, secondary and tertiary don't
 * exclude one another, and the static load and save methods take no lock.
 */
package app.travel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ranges.RangesKt;

import kotlin.ResultKt;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class TripStorage {
    public static final TripStorage primary;
    public static final TripStorage secondary;
    public static final TripStorage tertiary;

    static {
        // Three separate instances, each with its own monitor, so only calls made on the same
        // instance are serialized.
        primary = new TripStorage();
        secondary = new TripStorage();
        tertiary = new TripStorage();
    }

    public TripStorage() {
    }

    /**
     * Returns trips sorted with TripDepartComparator as a new list from sortedWith, or the shared
     * EmptyList when nothing is stored or the text is not a JSON array.
     */
    public static List loadTrips(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A missing key yields the shared empty list.
        String string = ctx.getSharedPreferences("laurini_trips", Context.MODE_PRIVATE).getString("trips", null);
        // EmptyList.INSTANCE is an immutable singleton, so callers must not try to add to an empty
        // result returned from here or from the docs and expenses fields below.
        List empty = EmptyList.INSTANCE;
        if (string == null) {
            return empty;
        }
        // Unparseable stored data is treated like no data.
        Object parsed;
        try {
            // The string constructor throws JSONException on malformed text; the catch wraps any
            // throwable as a Result failure, which the next lines map to null.
            parsed = new JSONArray(string);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        JSONArray stored = (JSONArray) (parsed instanceof Failure ? null : parsed);
        if (stored == null) {
            return empty;
        }
        // Capacity is the raw entry count; skipped entries just leave part of it unused.
        ArrayList trips = new ArrayList<>(stored.length());
        int length = stored.length();
        for (int i = 0; i < length; i++) {
            // optJSONObject returns null for elements that are not objects, such as numbers or
            // strings, so those slots are dropped.
            JSONObject item = stored.optJSONObject(i);
            if (item != null) {
                // optString gives an empty string for a missing key, which the blank checks below
                // reject, so an entry without "to" never becomes a Trip.
                String id = item.optString("id");
                String fromIata = item.optString("from");
                String toIata = item.optString("to");
                String departIso = item.optString("depart");
                // Entries without id, route or departure date are skipped.
                Intrinsics.checkNotNull(id);
                if (!StringsKt.isBlank(id)) {
                    Intrinsics.checkNotNull(fromIata);
                    if (!StringsKt.isBlank(fromIata)) {
                        Intrinsics.checkNotNull(toIata);
                        if (!StringsKt.isBlank(toIata)) {
                            Intrinsics.checkNotNull(departIso);
                            if (!StringsKt.isBlank(departIso)) {
                                // Cities fall back to the codes when absent: an entry with from
                                // "ABC" and no fromCity shows "ABC" as its city.
                                String fromCity = item.optString("fromCity", fromIata);
                                Intrinsics.checkNotNullExpressionValue(fromCity, "optString(...)");
                                String toCity = item.optString("toCity", toIata);
                                Intrinsics.checkNotNullExpressionValue(toCity, "optString(...)");
                                // Blank optional strings become null here and below, the reverse
                                // of saveTrips writing null as ""; a value of only spaces also
                                // turns into null.
                                String departTime = item.optString("depTime");
                                Intrinsics.checkNotNull(departTime);
                                if (StringsKt.isBlank(departTime)) {
                                    departTime = null;
                                }
                                String returnIso = item.optString("ret");
                                Intrinsics.checkNotNull(returnIso);
                                if (StringsKt.isBlank(returnIso)) {
                                    returnIso = null;
                                }
                                String airlineCode = item.optString("airline");
                                Intrinsics.checkNotNull(airlineCode);
                                if (StringsKt.isBlank(airlineCode)) {
                                    airlineCode = null;
                                }
                                String airlineName = item.optString("airlineName");
                                Intrinsics.checkNotNull(airlineName);
                                if (StringsKt.isBlank(airlineName)) {
                                    airlineName = null;
                                }
                                // Passenger counts default to one adult and no children or infants
                                // when the key is missing or not numeric.
                                int adults = item.optInt("adults", 1);
                                int children = item.optInt("children", 0);
                                int infants = item.optInt("infants", 0);
                                // paid holds the price in cents as saveTrips writes it from
                                // pricePaidCents; missing means 0.
                                long paid = item.optLong("paid", 0L);
                                // Unlike the optional strings above, ref stays an empty string
                                // rather than null when absent.
                                String bookingRef = item.optString("ref");
                                Intrinsics.checkNotNullExpressionValue(bookingRef, "optString(...)");
                                JSONArray docsArray = item.optJSONArray("docs");
                                List docs;
                                if (docsArray != null) {
                                    // Document strings keep their order but blank ones are
                                    // dropped, so ["a", "", "b"] loads as ["a", "b"].
                                    IntRange range = RangesKt.until(0, docsArray.length());
                                    ArrayList docList = new ArrayList<>();
                                    docs = docList;
                                    IntIterator iter = range.iterator();
                                    while (iter.hasNext()) {
                                        String doc = docsArray.optString(iter.nextInt());
                                        Intrinsics.checkNotNull(doc);
                                        // The double negation makes a blank doc null, and the null
                                        // check below then skips it.
                                        if (!(!StringsKt.isBlank(doc))) {
                                            doc = null;
                                        }
                                        if (doc != null) {
                                            docList.add(doc);
                                        }
                                    }
                                } else {
                                    docs = empty;
                                }
                                JSONArray expensesArray = item.optJSONArray("exp");
                                List expenses;
                                if (expensesArray != null) {
                                    IntRange range2 = RangesKt.until(0, expensesArray.length());
                                    ArrayList expenseList = new ArrayList<>();
                                    expenses = expenseList;
                                    for (IntIterator iter2 = range2.iterator(); iter2.hasNext(); ) {
                                        // Each expense object maps the short keys c, cur, cat, n
                                        // and at onto Expense; non-object slots are skipped and
                                        // missing fields take 0 cents, EUR, Other, an empty note
                                        // and time 0.
                                        JSONObject expenseItem = expensesArray.optJSONObject(iter2.nextInt());
                                        Expense expense = null;
                                        if (expenseItem != null) {
                                            long cents = expenseItem.optLong("c", 0L);
                                            String currency = expenseItem.optString("cur", "EUR");
                                            Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
                                            String category = expenseItem.optString("cat", "Other");
                                            Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                                            String note = expenseItem.optString("n");
                                            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                                            expense = new Expense(cents, currency, category, note, expenseItem.optLong("at", 0L));
                                        }
                                        if (expense != null) {
                                            expenseList.add(expense);
                                        }
                                    }
                                } else {
                                    expenses = empty;
                                }
                                // A missing creation time reads as 0.
                                long created = item.optLong("created", 0L);
                                // Argument order must match Trip's constructor; swapping the two
                                // code strings or the two city strings would still compile but
                                // mislabel the route.
                                trips.add(new Trip(id, fromIata, toIata, fromCity, toCity, departIso, departTime, returnIso, airlineCode, airlineName, adults, children, infants, paid, bookingRef, docs, expenses, created));
                            }
                        }
                    }
                }
            }
        }
        // Sorting happens after all parsing, so the order in which trips were saved does not reach
        // callers.
        return CollectionsKt.sortedWith(trips, new TripDepartComparator());
    }

    /**
     * Parses like loadTrips but keeps stored order without sorting; the result is the ArrayList
     * built here, even if empty, or the shared EmptyList when nothing is stored or parsing fails.
     */
    public static List loadWatches(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getSharedPreferences("laurini_watches", Context.MODE_PRIVATE).getString("watches", null);
        List empty = EmptyList.INSTANCE;
        if (string == null) {
            return empty;
        }
        // Unparseable stored data is treated like no data.
        Object parsed;
        try {
            parsed = new JSONArray(string);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        JSONArray stored = (JSONArray) (parsed instanceof Failure ? null : parsed);
        if (stored == null) {
            return empty;
        }
        ArrayList watches = new ArrayList<>(stored.length());
        int length = stored.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = stored.optJSONObject(i);
            if (item != null) {
                String id = item.optString("id");
                String fromIata = item.optString("from");
                String toIata = item.optString("to");
                String dateIso = item.optString("date");
                // Entries without id, route or date are skipped.
                Intrinsics.checkNotNull(id);
                if (!StringsKt.isBlank(id)) {
                    Intrinsics.checkNotNull(fromIata);
                    if (!StringsKt.isBlank(fromIata)) {
                        Intrinsics.checkNotNull(toIata);
                        if (!StringsKt.isBlank(toIata)) {
                            Intrinsics.checkNotNull(dateIso);
                            if (!StringsKt.isBlank(dateIso)) {
                                String fromCity = item.optString("fromCity", fromIata);
                                Intrinsics.checkNotNullExpressionValue(fromCity, "optString(...)");
                                String toCity = item.optString("toCity", toIata);
                                Intrinsics.checkNotNullExpressionValue(toCity, "optString(...)");
                                String returnIso = item.optString("ret");
                                Intrinsics.checkNotNull(returnIso);
                                if (StringsKt.isBlank(returnIso)) {
                                    returnIso = null;
                                }

                                // price and checked hold what saveWatches writes from lastPrice
                                // and lastChecked; both default to 0.
                                int price = item.optInt("price", 0);
                                long checked = item.optLong("checked", 0L);
                                // A blank or missing mode reads as "ANY" and a blank cabin as "M",
                                // so every loaded watch has non-blank values for both.
                                String mode = item.optString("mode");
                                if (StringsKt.isBlank(mode)) {
                                    mode = "ANY";
                                }

                                int adults = item.optInt("adults", 1);
                                int children = item.optInt("children", 0);
                                int infants = item.optInt("infants", 0);
                                String cabin = item.optString("cabin");
                                if (StringsKt.isBlank(cabin)) {
                                    cabin = "M";
                                }

                                // Bag counts default to 0; single and nouk default to false, nouk
                                // being the key that carries avoidUK.
                                int handBags = item.optInt("handBags", 0);
                                int holdBags = item.optInt("holdBags", 0);
                                boolean single = item.optBoolean("single", false);
                                boolean avoidUK = item.optBoolean("nouk", false);
                                // Only positive prices are kept, in order, so [120, 0, -5, 98]
                                // loads as [120, 98]; optInt gives 0 for non-numeric slots, which
                                // drops them too.
                                JSONArray historyArray = item.optJSONArray("hist");
                                List history;
                                if (historyArray != null) {
                                    IntRange range = RangesKt.until(0, historyArray.length());
                                    ArrayList prices = new ArrayList<>();
                                    IntIterator iter = range.iterator();
                                    while (iter.hasNext()) {
                                        int value = historyArray.optInt(iter.nextInt());
                                        Integer historyPrice = value;
                                        if (value <= 0) {
                                            historyPrice = null;
                                        }
                                        if (historyPrice != null) {
                                            prices.add(historyPrice);
                                        }
                                    }
                                    history = prices;
                                } else {
                                    history = empty;
                                }

                                WatchedRoute watchedRoute = new WatchedRoute(
                                        id,
                                        fromIata,
                                        toIata,
                                        fromCity,
                                        toCity,
                                        dateIso, returnIso, price, checked,
                                        mode, adults, children, infants,
                                        cabin, handBags, holdBags, single,
                                        avoidUK,
                                        history);

                                watches.add(watchedRoute);
                            }
                        }
                    }
                }
            }
        }
        return watches;
    }

    /**
     * Writes the whole list as one JSON array in list order, replacing all stored trips; apply
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    public static void saveTrips(Context context, List list) {
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Trip trip = (Trip) it.next();
                // Required fields go in as they are; the four optional strings below are written
                // as "" when null so loadTrips can map them back to null.
                JSONObject jsonObject = new JSONObject().put("id", trip.id).put("from", trip.fromIata).put("to", trip.toIata).put("fromCity", trip.fromCity).put("toCity", trip.toCity).put("depart", trip.departIso);
                String departTime = trip.departTime;
                if (departTime == null) {
                    departTime = "";
                }
                String returnIso = trip.returnIso;
                if (returnIso == null) {
                    returnIso = "";
                }
                String airlineCode = trip.airlineCode;
                if (airlineCode == null) {
                    airlineCode = "";
                }
                String airlineName = trip.airlineName;
                if (airlineName == null) {
                    airlineName = "";
                }
                // docs becomes a JSON array of the list's strings; blank ones are written but
                // dropped on the next load.
                jsonArray.put(jsonObject.put("depTime", departTime).put("ret", returnIso).put("airline", airlineCode).put("airlineName", airlineName).put("adults", trip.adults).put("children", trip.children).put("infants", trip.infants).put("paid", trip.pricePaidCents).put("ref", trip.bookingRef).put("docs", new JSONArray(trip.docs)));
                JSONArray expensesArray = new JSONArray();
                Iterator it2 = ((List) trip.expenses).iterator();
                while (it2.hasNext()) {
                    Expense expense = (Expense) it2.next();
                    expensesArray.put(new JSONObject().put("c", expense.cents).put("cur", expense.currency).put("cat", expense.category).put("n", expense.note).put("at", expense.at));
                }
                // The object just appended is the array's last element, so it is fetched back to
                // attach exp and created; this depends on nothing else being appended between the
                // two steps.
                jsonArray.getJSONObject(jsonArray.length() - 1).put("exp", expensesArray).put("created", trip.createdAt);
            }
            context.getSharedPreferences("laurini_trips", Context.MODE_PRIVATE).edit().putString("trips", jsonArray.toString()).apply();
        } catch (Throwable th) {
            // A checked JSONException from put propagates through sneakyThrow unwrapped, so
            // callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Overwrites the stored watches with this list in order; history is cut to its last 30
     * entries, so a watch with 45 prices keeps the 16th through 45th.
     */
    public static void saveWatches(Context context, ArrayList list) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (WatchedRoute watch : (ArrayList<WatchedRoute>) list) {
                String returnIso = watch.returnIso;
                if (returnIso == null) {
                    returnIso = "";
                }
                // A null returnIso is stored as "" and reloads as null; lastPrice and lastChecked
                // go under price and checked, the keys loadWatches reads.
                jsonArray.put(new JSONObject().put("id", watch.id).put("from", watch.fromIata).put("to", watch.toIata).put("fromCity", watch.fromCity).put("toCity", watch.toCity).put("date", watch.dateIso).put("ret", returnIso).put("price", watch.lastPrice).put("checked", watch.lastChecked).put("mode", watch.mode).put("adults", watch.adults).put("children", watch.children).put("infants", watch.infants).put("cabin", watch.cabin).put("handBags", watch.handBags).put("holdBags", watch.holdBags).put("single", watch.singleTicket).put("nouk", watch.avoidUK).put("hist", new JSONArray(CollectionsKt.takeLast(watch.history, 30))));
            }
            context.getSharedPreferences("laurini_watches", Context.MODE_PRIVATE).edit().putString("watches", jsonArray.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Loads all watches, keeps those whose id differs and saves the rest; every watch with a
     * matching id goes, and an unknown id still rewrites the unchanged list.
     */
    public synchronized void removeWatch(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        List<WatchedRoute> watches = loadWatches(context);
        List<WatchedRoute> remaining = new ArrayList<>();
        for (WatchedRoute route : watches) {
            if (!Intrinsics.areEqual(route.id, id)) {
                remaining.add(route);
            }
        }
        saveWatches(context, (ArrayList<WatchedRoute>) remaining);
    }

    /**
     * Replaces each stored watch whose id equals route.id with route, keeping its position; if
     * none matches, route is not added and the list is saved unchanged.
     */
    public synchronized void updateWatch(Context context, WatchedRoute route) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        List<WatchedRoute> watches = loadWatches(context);
        // collectionSizeOrDefault sizes the new list to the loaded count and would use 10 only for
        // an iterable that is not a collection.
        List<WatchedRoute> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(watches, 10));
        Iterator<WatchedRoute> it = watches.iterator();
        while (it.hasNext()) {
            WatchedRoute watchedRoute = it.next();
            if (Intrinsics.areEqual(watchedRoute.id, route.id)) {
                watchedRoute = route;
            }
            mapped.add(watchedRoute);
        }
        saveWatches(context, (ArrayList<WatchedRoute>) mapped);
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable is thrown unchanged;
        // callers infer T as RuntimeException and need no throws clause, and the RuntimeException
        // return type lets them write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

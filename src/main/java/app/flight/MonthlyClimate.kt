package app.flight

/** A month's averages over the years sampled; the screens read them as dayTemp, nightTemp and rainyDays. */
class MonthlyClimate(avgHigh: Int, avgLow: Int, avgRainyDays: Int, @JvmField val yearsSampled: Int) {
    @JvmField val dayTemp = avgHigh
    @JvmField val nightTemp = avgLow
    @JvmField val rainyDays = avgRainyDays
}

typealias DayForecast = MonthlyClimate

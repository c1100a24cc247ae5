package app.flight

/** The model is missing or has no free-tier quota: the next model is tried. */
class ModelUnavailableException(message: String) : RuntimeException(message)

/** The request itself failed (rate limit): no other model is tried. */
class ModelRequestException(message: String) : RuntimeException(message)

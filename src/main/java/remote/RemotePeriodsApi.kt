package remote

/** The periods API; the periods themselves are written out in PeriodsSource. */
interface RemotePeriodsApi

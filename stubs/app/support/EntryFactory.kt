// Stands in for an unidentified library factory (not identified, so not served); MiscHelpers only constructs it.
package app.support

import app.coroutines.PageRequest

class EntryFactory(index: Int, request: PageRequest)

/*
 * The CRM settings screen's test lookup: runs CrmLookup.query for a test number with the draft
 * config and returns the result with the HTTP code and the start of the reply, or the error.
 */
package app.call

class FindConnectorJob {
    fun run(config: CrmConfig, number: String): Pair<CrmResult, String> {
        val debug = StringBuilder()
        return CrmLookup.query(config, number, null, debug) to debug.toString()
    }
}

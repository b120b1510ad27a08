/*
 * The CRM settings screen's test lookup: runs CrmLookup.query for a test number with the draft
 * config and returns the result with the HTTP code and the start of the reply, or the error, as the
 * pair the test row reads (g the result, h the text).
 */
package app.call

class FindConnectorJob {
    fun run(config: CrmConfig, number: String): z3.g_2 {
        val debug = StringBuilder()
        return z3.g_2(CrmLookup.query(config, number, null, debug), debug.toString())
    }
}

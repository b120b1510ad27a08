/*
 * The outcome of one CRM lookup, as CrmLookup.query gives it and the call card shows it: still
 * querying, no match, an error with its text, or a customer with name, id, status and up to eight
 * labelled details.
 */
package app.call

sealed class CrmResult

object CrmLoading : CrmResult()

object CrmNoMatch : CrmResult()

data class CrmFailure(@JvmField val message: String) : CrmResult()

data class CrmCustomer(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val details: List<z3.g_2>,
) : CrmResult() {
    @JvmField val customerId: String = id
    @JvmField val fields: List<z3.g_2> = details
}

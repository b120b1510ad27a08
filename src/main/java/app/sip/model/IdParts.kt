/* An id in four parts, printed dash-separated (NavigationActions' last case). */
package app.sip.model

data class IdParts(val first: Any?, val second: Any?, val third: Any?, val last: Any?)

/* Three parts joined into one list key (NavigationActions case 21). */
package app.data

data class TripleKey(val first: Any?, val second: Any?, val third: Any?)

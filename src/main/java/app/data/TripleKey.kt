/* Three parts joined into one list key (NavigationActions case 21). */
package app.data

data class TripleKey(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

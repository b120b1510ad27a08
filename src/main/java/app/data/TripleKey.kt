/* Three parts joined into one list key (NavigationActions case 21): a registration event is one (time, line, kind). */
package app.data

open class TripleKey(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

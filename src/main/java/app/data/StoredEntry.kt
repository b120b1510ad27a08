/* A stored list entry keyed by its id (NavigationActions cases 16 and 17 make list keys from it). */
package app.data

data class StoredEntry(val id: Long)

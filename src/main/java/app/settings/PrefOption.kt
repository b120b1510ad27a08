/* One choosable option of a setting, with the value it stores (NavigationActions case 5). */
package app.settings

data class PrefOption(val value: Any?)

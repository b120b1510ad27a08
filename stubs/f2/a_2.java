/* Stand-in for Play services' Api.ApiOptions.NoOptions under its obfuscated name. */
package f2;

public final class a_2 {
}

/*
 * How a request to the CRM or upload server authenticates. AuthHeaders switches on the ordinal,
 * so the order is fixed: none, a Bearer token, a named API key header, HTTP Basic.
 */
package app.call;

public enum AuthType {
    NONE,
    BEARER,
    API_KEY,
    BASIC
}

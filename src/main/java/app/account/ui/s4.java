/*
 * The same icon getter as v2.s4 under the name these callers use (statics are inherited).
 */
package app.account.ui;

public class s4 extends v2.s4 {
}

/*
 * The same icon getter as v2.q_2 under the name these callers use (statics are inherited).
 */
package app.account.ui;

public class q_2 extends v2.q_2 {
}

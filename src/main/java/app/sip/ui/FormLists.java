/*
 * The form's shared list holder; AddressFieldHandler reads items when it maps a tap on the number
 * field. No list has been put in it yet.
 */
package app.sip.ui;

import java.util.List;

public abstract class FormLists {
    public static final List items = A3.w_2.g;
}

/*
 * One number of a contact with its type label ("Cep", "İş" … as the system names it).
 */
package app.call;

public final class PhoneNumber {
    public final String number;
    public final String label;

    public PhoneNumber(String number, String label) {
        this.number = number;
        this.label = label;
    }
}

/*
 * One address-book contact with at least one phone number, as ContactsRepo lists it.
 */
package app.call;

import java.util.List;

public final class Contact {
    public final long id;
    public final String name;
    public final List<PhoneNumber> numbers;
    public final boolean favorite;

    public Contact(long id, String name, List<PhoneNumber> numbers, boolean favorite) {
        this.id = id;
        this.name = name;
        this.numbers = numbers;
        this.favorite = favorite;
    }
}

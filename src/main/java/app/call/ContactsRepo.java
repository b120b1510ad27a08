/*
 * The address book as the contacts screen shows it: every contact with a phone number, sorted by
 * name, read from Android's contacts provider into the contacts StateFlow. startObserving loads
 * it once READ_CONTACTS is granted and reloads it whenever the provider reports a change; it is
 * called again after the permission is granted.
 */
package app.call;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactsRepo {
    /**
     * Must be set before startObserving is called, because startObserving and load both use it
     * without a null check.
     */
    public static Context context;
    /**
     * Holds the List<Contact> built by load. It stays empty until READ_CONTACTS is granted, and
     * each load replaces the whole list.
     */
    public static final MutableStateFlow contacts = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Created only once, so calling startObserving again after the permission is granted does not
     * register a second observer.
     */
    private static ContentObserver observer;

    public static void startObserving() {
        // Without the permission, it returns before registering anything and leaves contacts as it
        // is.
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (observer == null) {
            // Because the handler is on the main looper, onChange, and so each reload, runs on the
            // main thread.
            observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    load();
                }
            };
            // Passing true also reports changes under descendant URIs of the contacts table.
            context.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, observer);
        }
        load();
    }

    private static void load() {
        // The provider returns one row per phone number. Keying by contact id merges those rows
        // into one Contact per person.
        Map<Long, Contact> byId = new LinkedHashMap<>();
        String[] columns = {Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE, Phone.LABEL, Phone.STARRED};
        try (Cursor c = context.getContentResolver().query(Phone.CONTENT_URI, columns, null, null, null)) {
            // If query returns null, the loop is skipped and contacts becomes an empty list.
            while (c != null && c.moveToNext()) {
                String number = c.getString(2);
                // Blank numbers are skipped, so a contact whose numbers are all blank never
                // appears.
                if (number == null || number.trim().isEmpty()) continue;
                long id = c.getLong(0);
                Contact contact = byId.get(id);
                if (contact == null) {
                    String name = c.getString(1);
                    // The name and starred flag come from the contact's first kept row. A missing
                    // name falls back to that row's number.
                    contact = new Contact(id, name == null ? number : name, new ArrayList<>(), c.getInt(5) != 0);
                    byId.put(id, contact);
                }
                // Gives the system label for the type, or the custom LABEL for a custom type. It
                // is a CharSequence, so it is turned into a String.
                String label = String.valueOf(Phone.getTypeLabel(context.getResources(), c.getInt(3), c.getString(4)));
                contact.numbers.add(new PhoneNumber(number.trim(), label));
            }
        }
        List<Contact> list = new ArrayList<>(byId.values());
        // The Turkish collator orders names by Turkish alphabet rules rather than by raw character
        // codes.
        Collator collator = Collator.getInstance(new Locale("tr"));
        list.sort((a, b) -> collator.compare(a.name, b.name));
        contacts.setValue(list);
    }
}

/*
 * Registers PhoneRows as the provider for the contacts authority, then calls
 * ContactsRepo.startObserving twice. Before READ_CONTACTS is granted the list stays empty; after
 * granting, the same provider rows come back merged per contact.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The contacts screen's list: every contact with a number, grouped and sorted, once READ_CONTACTS is granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactsRepoTest {
    /** The phone rows a contacts provider would hold (the start command's address book sets its own). */
    public static class PhoneRows extends ContentProvider {
        /** contact id, name, number, type, label, starred: the columns the app reads, in its order. */
        public static Object[][] rows = {
            {7, "Zeynep Ak", "+90 532 111 22 33", Phone.TYPE_MOBILE, null, 1},
            {3, "Ali Veli", "0212 444 55 66", Phone.TYPE_WORK, null, 0},
            {7, "Zeynep Ak", "0216 000 11 22", Phone.TYPE_HOME, null, 1},
            {9, "Numarasız", " ", Phone.TYPE_MOBILE, null, 0}};

        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns all rows in the requested projection and ignores selection and sort,
         * so grouping and ordering in the result come from ContactsRepo. Each row has six values,
         * so the projection must have six columns or addRow throws.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(projection);
            for (Object[] row : rows) c.addRow(row);
            return c;
        }
        /**
         * The remaining provider methods do nothing; the test only reads.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void listsContactsWithTheirNumbersOnceAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PhoneRows.class, ContactsContract.AUTHORITY);
        ContactsRepo.context = app;
        ContactsRepo.startObserving();
        // Without the permission the list is empty, even though the provider has rows.
        assertTrue(((List) ContactsRepo.contacts.getValue()).isEmpty());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Called again after the grant, so startObserving must pick up the permission on a second
        // call.
        ContactsRepo.startObserving();
        List<Contact> contacts = (List<Contact>) ContactsRepo.contacts.getValue();
        // Four rows become two contacts: both id 7 rows merge into one, and id 9 is dropped
        // because its number is only a space.
        assertEquals(2, contacts.size());
        // Ali Veli comes first although only Zeynep Ak is starred, so being starred does not move
        // a contact to the front.
        assertEquals("Ali Veli", contacts.get(0).name);
        Contact zeynep = contacts.get(1);
        assertTrue(zeynep.favorite);
        assertEquals(2, zeynep.numbers.size());
        // The numbers keep the provider's row order, so the mobile number comes before the home
        // one.
        assertEquals("+90 532 111 22 33", zeynep.numbers.get(0).number);
        // TYPE_MOBILE with a null label is shown as Mobile.
        assertEquals("Mobile", zeynep.numbers.get(0).label);
    }
}

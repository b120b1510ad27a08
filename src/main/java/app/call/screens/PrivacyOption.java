/*
 * Lists the three opt-in features (recording, server upload, incoming-call lookup), each with a
 * preference key, icon, title, disclosure text and confirm-button label. isEnabled reads the
 * stored flag for that key. The icons are fetched once, when the enum is initialised.
 */
package app.call.screens;

import android.content.SharedPreferences;

import app.account.ui.RecordIcons;
import app.account.ui.UploadIcons;
import app.call.AppPrefs;

public enum PrivacyOption {
    /**
     * Each key is different, so the three features are switched on and off separately in the same
     * preferences.
     */
    RECORD("disc_record", RecordIcons.record(), "Görüşme kaydı", "Görüşme kaydı açıldığında konuşmanın iki tarafının sesi bu telefona ses dosyası olarak kaydedilir.\n\n• Kayıtlar yalnızca bu cihazda saklanır; \"Sunucuya gönderim\" ayarını siz açmadıkça hiçbir yere gönderilmez.\n• Karşı tarafı kayıttan haberdar etmek ve gerekiyorsa onayını almak (6698 sayılı KVKK ve ilgili mevzuat) sizin sorumluluğunuzdadır.\n• Kayıtları Geçmiş ekranından dinleyebilir ve silebilirsiniz.", "Anladım, kaydı aç"),
    UPLOAD("disc_upload", UploadIcons.upload(), "Sunucuya gönderim", "Bu ayar açıldığında aşağıdaki bilgiler, girdiğiniz sunucu adresine (kendi santral/kurum sunucunuz) gönderilir:\n\n• Görüşme kayıtlarının ses dosyaları\n• Arama geçmişi: aranan/arayan numara, rehberdeki ad, tarih, süre, yön, hat ve cihaz adı (açıksa)\n\nVeriler yalnızca sizin belirlediğiniz adrese gider; Vexora geliştiricisine iletilmez. Bu adresi yöneten kurum, verilerin saklanmasından ve KVKK yükümlülüklerinden sorumludur. Ayarı istediğiniz zaman kapatabilirsiniz.", "Kabul ediyorum"),
    CRM("disc_crm", f.a_2.a(), "Gelen arama sorgulama", "Bu özellik açıldığında, seçtiğiniz hatlara gelen her çağrıda arayan numara, girdiğiniz CRM/sorgu adresine gönderilir ve dönen müşteri bilgisi ekranda gösterilir.\n\nNumara yalnızca sizin belirlediğiniz adrese gider; Vexora geliştiricisine iletilmez. Rehberiniz gönderilmez. Özelliği istediğiniz zaman kapatabilirsiniz.", "Kabul ediyorum");

    public final String confirmLabel;
    public final String description;
    public final g0.f_2 icon;
    public final String key;
    public final String title;

    PrivacyOption(String key, g0.f_2 icon, String title, String description, String confirmLabel) {
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.confirmLabel = confirmLabel;
    }

    /**
     * Returns false while AppPrefs.prefs is still null and when the key has never been written, so
     * each feature is off until it is explicitly stored as true.
     */
    public final boolean isEnabled() {
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        return sharedPreferences != null && sharedPreferences.getBoolean(this.key, false);
    }
}

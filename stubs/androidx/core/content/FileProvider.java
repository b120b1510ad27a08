/*
 * Stand-in for androidx.core's FileProvider (an AAR): reads the roots of the paths file its manifest
 * entry names (meta-data android.support.FILE_PROVIDER_PATHS; files-path, cache-path, external-*-path
 * and root-path) and serves the files under them read-only by content URI.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import fileprovider.SimplePathStrategy;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, SimplePathStrategy> strategies = new HashMap<>();
    private String authority;

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            return getPathStrategy(context, authority).getUriForFile(file);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    public static SimplePathStrategy getPathStrategy(Context context, String authority) {
        synchronized (strategies) {
            SimplePathStrategy strategy = strategies.get(authority);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                strategies.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static SimplePathStrategy parsePathStrategy(Context context, String authority) throws Exception {
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        int res = info.metaData.getInt("android.support.FILE_PROVIDER_PATHS");
        XmlResourceParser in = context.getResources().getXml(res);
        for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            // Unlike androidx's FileProvider, an external-media-path entry is not recognised here,
            // and an entry with no name is skipped instead of failing.
            if ("root-path".equals(tag)) base = new File("/");
            else if ("files-path".equals(tag)) base = context.getFilesDir();
            else if ("cache-path".equals(tag)) base = context.getCacheDir();
            else if ("external-path".equals(tag)) base = Environment.getExternalStorageDirectory();
            else if ("external-files-path".equals(tag)) base = context.getExternalFilesDir(null);
            else if ("external-cache-path".equals(tag)) base = context.getExternalCacheDir();
            if (base != null && name != null) {
                strategy.mRoots.put(name, new File(base, path == null ? "." : path).getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Unlike androidx's FileProvider, no SecurityException is thrown here when the provider is
        // exported or does not grant URI permissions.
        authority = info.authority.split(";")[0];
    }

    private File file(Uri uri) throws FileNotFoundException {
        try {
            return getPathStrategy(getContext(), authority).getFileForUri(uri);
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored, so both columns always come back, whereas androidx's
        // FileProvider returns only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and every file opens read-only, whereas androidx's
        // FileProvider parses the mode and can open a file for writing.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}

/*
 * Stand-in for androidx.core's FileProvider.SimplePathStrategy: mRoots maps each root name of the
 * provider's paths file to its directory, mAuthority is the provider's authority. Gives the content
 * URI of a file under a root, and the file of such a URI.
 */
package fileprovider;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SimplePathStrategy {
    public final String mAuthority;
    /**
     * Callers fill this map directly; the library's addRoot rejects an empty name and
     * canonicalizes each root, and nothing here does either.
     */
    public final HashMap<String, File> mRoots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        mAuthority = authority;
    }

    public static boolean belongsToRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }

    public Uri getUriForFile(File file) throws IOException {
        String path = file.getCanonicalPath();
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : mRoots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (belongsToRoot(path, rootPath) && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        String rootPath = best.getValue().getPath();
        String relative = path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(mAuthority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(relative, "/")).build();
    }

    public File getFileForUri(Uri uri) throws IOException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = mRoots.get(Uri.decode(path.substring(1, split)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        if (!belongsToRoot(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }
}

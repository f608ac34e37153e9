package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FileUtils {
    /**
     * Opens a content URI in another app; when no app can, the ActivityNotFoundException reaches
     * the caller.
     */
    public static void openFile(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The type comes from the content resolver of the URI's provider.
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        // Without this flag the receiving app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}

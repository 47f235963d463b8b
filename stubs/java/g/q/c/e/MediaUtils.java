// Stand-in for the maker's media picker (g.q.c): a small working replacement of its MediaStore
// query.
package g.q.c.e;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.valtaza.picselect.entity.SelectMediaEntity;

import g.q.c.c.PickMediaType;

import java.util.ArrayList;
import java.util.List;

/** Lists the device's media from MediaStore. */
public class MediaUtils {

    /**
     * The device's videos, newest first, each with its file path and duration (ms); an empty list
     * when MediaStore gives nothing. Only {@link PickMediaType.MediaKind#VIDEO} exists. Call it
     * off the main thread.
     */
    public static List<SelectMediaEntity> getMediaList(Context context, PickMediaType.MediaKind kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            int pathColumn = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            int durationColumn = cursor.getColumnIndex(MediaStore.Video.Media.DURATION);
            while (pathColumn >= 0 && cursor.moveToNext()) {
                String path = cursor.getString(pathColumn);
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                long duration = durationColumn >= 0 ? cursor.getLong(durationColumn) : 0;
                list.add(new SelectMediaEntity(path, duration));
            }
        }
        return list;
    }
}

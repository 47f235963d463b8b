// Stand-in for the maker's object cache (p.b.e.i), which no registry serves: keeps objects as
// JSON in the app's shared preferences, one entry per type.
package p.b.e.i;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class CacheUtils {
    private static final String NAME = "stk_cache";
    private static final Gson GSON = new Gson();

    /** The object saved for this type, or null if none was saved. */
    public static Object load(Context context, Type type) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void save(Context context, Object object, Type type) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), GSON.toJson(object, type)).apply();
    }
}

/*
 * Lists playback speed options as recycler rows and styles each row from its selected flag:
 * selected rows get white text and a visible marker image, others get grey text and a hidden
 * marker.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemVideoSpeedBinding;

import h.a.c.VideoSpeedBean;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<VideoSpeedBean, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 9);
    }

    @BindingAdapter("videoSpeedText")
    public static void setVideoSpeedText(TextView view, boolean selected) {
        if (selected) {
            view.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            view.setTextColor(Color.parseColor("#999999"));
        }
    }

    @BindingAdapter("videoSpeedSelector")
    public static void setVideoSpeedSelector(ImageView view, boolean selected) {
        if (selected) {
            view.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE instead of GONE keeps the marker's space, so rows don't shift width or
            // alignment when the selection moves.
            view.setVisibility(View.INVISIBLE);
        }
    }
}

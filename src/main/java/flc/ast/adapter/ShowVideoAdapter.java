/*
 * Lists video beans as recycler rows from the show-video layout, and its binding adapter loads a
 * row thumbnail from a single URL string into a rounded image with Glide.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemShowVideoBinding;

import com.bumptech.glide.Glide;

import h.a.c.VideoBean;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class ShowVideoAdapter extends BaseDBRVAdapter<VideoBean, ItemShowVideoBinding> {
    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 8);
    }

    @BindingAdapter("showVideoUrl")
    public static void setShowVideoUrl(RoundImageView view, String imgUrl) {
        Glide.with(view).load(imgUrl).into(view);
    }
}

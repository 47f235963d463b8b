package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemShowVideoBinding;

import g.c.a.b;

import h.a.c.ShowVideoEntity;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class ShowVideoAdapter extends BaseDBRVAdapter<ShowVideoEntity, ItemShowVideoBinding> {
    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 8);
    }

    /**
     * The url is passed straight to the image call. Renaming this attribute string breaks any
     * layout that references it.
     */
    @BindingAdapter("showVideoUrl")
    public static void setShowVideoUrl(RoundImageView view, String imgUrl) {
        b.t(view).s(imgUrl).t0(view);
    }
}

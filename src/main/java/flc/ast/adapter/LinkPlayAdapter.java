/*
 * Shows play entries as recycler rows and switches each row between two modes through a shared
 * flag: flag 1 shows the player icon, flag 2 shows the selection box, and any other value hides
 * both.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemLinkPlayBinding;

import com.bumptech.glide.Glide;

import h.a.c.PlayBean;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class LinkPlayAdapter extends BaseDBRVAdapter<PlayBean, ItemLinkPlayBinding> {
    /**
     * Static, so every instance of this adapter and every row reads the same mode.
     */
    public static int mFlag;

    public LinkPlayAdapter() {
        super(R.layout.item_link_play, 5);
    }

    @BindingAdapter("linkPlayUrl")
    public static void setLinkPlayUrl(RoundImageView view, String imgUrl) {
        Glide.with(view).load(imgUrl).into(view);
    }

    @BindingAdapter("linkPlaySelector")
    public static void setLinkPlaySelector(ImageView view, boolean isCheck) {
        if (mFlag == 2) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        view.setSelected(isCheck);
    }

    @BindingAdapter("linkPlayer")
    public static void setLinkPlayer(ImageView view, boolean isCheck) {
        if (mFlag == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Rows already on screen keep their icons until they are bound again, because visibility is
     * only decided inside the binding adapters.
     */
    public void setFlag(int flag) {
        mFlag = flag;
    }
}

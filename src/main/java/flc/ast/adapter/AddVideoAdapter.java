/*
 * Shows selectable media entries as recycler rows from the add-video item layout; its two static
 * binding adapters load a row thumbnail with Glide and mirror a checked flag onto an image's
 * selected state.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemAddVideoBinding;

import com.bumptech.glide.Glide;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class AddVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemAddVideoBinding> {
    public AddVideoAdapter() {
        super(R.layout.item_add_video, 1);
    }

    @BindingAdapter("addVideoUrl")
    public static void setAddVideoUrl(RoundImageView view, String imgUrl) {
        Glide.with(view).load(imgUrl).into(view);
    }

    @BindingAdapter("addVideoSelector")
    public static void setAddVideoSelector(ImageView view, boolean isCheck) {
        // The image stays visible whatever the flag; only its selected state changes.
        view.setSelected(isCheck);
    }
}

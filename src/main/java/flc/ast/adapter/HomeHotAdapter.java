/*
 * Lists resource beans as recycler rows from the hot item layout, and supplies a binding adapter
 * that shows a row's cover image with Glide.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemHomeHotBinding;

import com.bumptech.glide.Glide;

import java.util.List;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class HomeHotAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeHotBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot, 3);
    }

    @BindingAdapter("homeOneUrl")
    public static void setHomeOneUrl(RoundImageView view, List<String> imgUrl) {
        // Only the first URL is shown; an empty list throws IndexOutOfBoundsException.
        Glide.with(view).load(imgUrl.get(0)).into(view);
    }
}

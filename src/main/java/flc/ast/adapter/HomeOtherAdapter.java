/*
 * Lists resource beans as recycler rows from the other-items layout; its binding adapter loads the
 * first image URL of a bean's list into a rounded image with Glide.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.databinding.ItemHomeOtherBinding;

import com.bumptech.glide.Glide;

import java.util.List;

import pizz.player.juzi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class HomeOtherAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeOtherBinding> {
    public HomeOtherAdapter() {
        super(R.layout.item_home_other, 4);
    }

    @BindingAdapter("homeTwoUrl")
    public static void setHomeTwoUrl(RoundImageView view, List<String> imgUrl) {
        // An empty list fails here with IndexOutOfBoundsException, so every bound bean needs at
        // least one URL.
        Glide.with(view).load(imgUrl.get(0)).into(view);
    }
}

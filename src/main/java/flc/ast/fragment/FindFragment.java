/*
 * Fills the find tab with two lists of tagged resources loaded from StkApi, one for the HOT tag
 * and one for OTHER. initView checks connectivity, builds both adapters and registers this
 * fragment as their click listener. initData then starts the two requests, whose callbacks replace
 * each adapter's contents. Tapping an item opens its read URL in a web view, and the more button
 * opens the full movie list.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.HomeHotAdapter;
import flc.ast.adapter.HomeOtherAdapter;
import flc.ast.databinding.FragmentFindBinding;

import h.a.HomeTag;

import java.util.List;

import p.b.d.ResultCallback;

import p.b.e.d.NetworkUtils;
import p.b.e.e.BarUtil;

import pizz.player.juzi.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class FindFragment extends BaseNoModelFragment<FragmentFindBinding> {
    /**
     * Created in initView and filled by the getHomeHotData callback; a callback arriving before
     * initView would find it null.
     */
    public HomeHotAdapter mHomeHotAdapter;
    public HomeOtherAdapter mHomeOtherAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_find;
    }

    private void getHomeHotData() {
        // Uses the parameters built by createParamMap(1, 3); on failure the list keeps its
        // previous contents and the message is shown.
        StkApi.getTagResourceList(this, HomeTag.HOT, StkApi.createParamMap(1, 3), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    // setNewInstance replaces the whole list, so each result overwrites the
                    // previous one rather than appending.
                    mHomeHotAdapter.setNewInstance(data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getHomeOtherData() {
        // Same request shape as the hot list, but for the OTHER tag and its own adapter.
        StkApi.getTagResourceList(this, HomeTag.OTHER, StkApi.createParamMap(1, 3), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    mHomeOtherAdapter.setNewInstance(data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void initData() {
        // The two requests are independent and may finish in either order, since each callback
        // writes only its own adapter.
        getHomeHotData();
        getHomeOtherData();
    }

    @Override
    public int getPageType(){
        return 3;
    }

    @Override
    public void initView() {
        BarUtil.getInstance().setStatusBarPadding(getActivity(), mDataBinding.container);
        // The check runs only once here, so the visibility does not change if the connection comes
        // back later.
        if (!NetworkUtils.isNetworkConnected(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.sv.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.sv.setVisibility(View.VISIBLE);
        }

        mDataBinding.rvHomeHot.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeHotAdapter = new HomeHotAdapter();
        mDataBinding.rvHomeHot.setAdapter(mHomeHotAdapter);
        // The fragment itself handles taps; onItemClickCallback tells the two adapters apart by
        // their type.
        mHomeHotAdapter.setOnItemClickListener(this);

        mDataBinding.rvHomeOther.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeOtherAdapter = new HomeOtherAdapter();
        mDataBinding.rvHomeOther.setAdapter(mHomeOtherAdapter);
        mHomeOtherAdapter.setOnItemClickListener(this);

        mDataBinding.ivHomeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full movie list screen.
                startActivity(MovieListActivity.class);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter that was clicked. Each branch opens the item's read URL in a
        // web view, with the item's name as the title.
        if (adapter instanceof HomeHotAdapter) {
            HomeHotAdapter hotAdapter = (HomeHotAdapter) adapter;
            BaseWebviewActivity.open(mContext, hotAdapter.getItem(position).getRead_url(), hotAdapter.getItem(position).getName());
        } else if (adapter instanceof HomeOtherAdapter) {
            HomeOtherAdapter otherAdapter = (HomeOtherAdapter) adapter;
            BaseWebviewActivity.open(mContext, otherAdapter.getItem(position).getRead_url(), otherAdapter.getItem(position).getName());
        }
    }
}

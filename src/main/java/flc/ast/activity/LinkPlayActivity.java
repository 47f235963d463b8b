/*
 * Lets the user play a typed link or a saved link picked from a grid, and keeps that grid in step
 * with the cached PlayBean list. initView builds the adapter and registers a receiver for the
 * VideoPlayActivity.linkSuccess action. initData loads the cache into mPlayBeans. The receiver and
 * the ManageActivity result both reload that same list from the cache and then notify the adapter.
 * Playback is started by setting static title, URL and type fields on VideoPlayActivity before
 * launching it. The receiver is unregistered in onDestroy.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.LinkPlayAdapter;
import flc.ast.databinding.ActivityLinkPlayBinding;

import com.google.gson.reflect.TypeToken;

import h.a.c.PlayBean;

import java.util.ArrayList;
import java.util.List;

import p.b.e.i.CacheUtils;

import pizz.player.juzi.R;

/**
 * 链接播放
 */
public class LinkPlayActivity extends BaseAc<ActivityLinkPlayBinding> implements View.OnClickListener {

    /**
     * Backing list handed to the adapter in initData; later reloads clear and refill this same
     * instance rather than giving the adapter a new list, so notifyDataSetChanged is enough to
     * redraw.
     */
    public List<PlayBean> mPlayBeans;
    public LinkPlayAdapter mLinkPlayAdapter;
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a broadcast whose "linkSuccess" extra equals "1" triggers a reload; any other
            // broadcast on this action is ignored.
            if ("1".equals(intent.getExtras().getString("linkSuccess"))) {
                mPlayBeans.clear();
                mPlayBeans.addAll((List<PlayBean>) CacheUtils.load(mContext, new TypeToken<List<PlayBean>>() {
                }.getType()));
                // A size of exactly 1 is taken as the first saved link, so the empty image is
                // swapped for the grid; with more entries the grid is assumed to be showing
                // already.
                if (mPlayBeans.size() == 1) {
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.rvLinkPlay.setVisibility(View.VISIBLE);
                }
                mLinkPlayAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_link_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mPlayBeans = new ArrayList<>();
        mDataBinding.ivLinkPlayBack.setOnClickListener(this);
        mDataBinding.ivLinkPlayConfirm.setOnClickListener(this);
        mDataBinding.tvLinkPlayManage.setOnClickListener(this);
        mDataBinding.rvLinkPlay.setLayoutManager(new GridLayoutManager(mContext, 3));
        mLinkPlayAdapter = new LinkPlayAdapter();
        mDataBinding.rvLinkPlay.setAdapter(mLinkPlayAdapter);
        mLinkPlayAdapter.setFlag(1);
        mLinkPlayAdapter.setOnItemClickListener(this);

        // Registered only after the adapter and list exist, because onReceive writes to both.
        mContext.registerReceiver(broadcastReceiver, new IntentFilter(VideoPlayActivity.linkSuccess));

    }

    @Override
    public void initData() {
        List<PlayBean> playBeans = (List<PlayBean>) CacheUtils.load(mContext, new TypeToken<List<PlayBean>>() {
        }.getType());
        // With a null or empty cache the empty image shows and the manage text is greyed;
        // mPlayBeans stays empty but is still given to the adapter below, so later refills appear.
        if (playBeans == null || playBeans.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvLinkPlay.setVisibility(View.GONE);
            mDataBinding.tvLinkPlayManage.setTextColor(Color.parseColor("#bdc2c9"));
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvLinkPlay.setVisibility(View.VISIBLE);
            mDataBinding.tvLinkPlayManage.setTextColor(Color.parseColor("#4A7BA7"));
            mPlayBeans.addAll(playBeans);
        }
        mLinkPlayAdapter.setNewInstance(mPlayBeans);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ManageActivity set the shared adapter flag to 2 (selector); back here it is 1 (player icon).
        mLinkPlayAdapter.setFlag(1);
        if (resultCode == RESULT_OK) {
            // 100 is the request code used when opening ManageActivity, which returns RESULT_OK
            // only after deleting and re-saving the cache; the empty state is restored only when
            // nothing is left.
            if (requestCode == 100) {
                mPlayBeans.clear();
                mPlayBeans.addAll((List<PlayBean>) CacheUtils.load(mContext, new TypeToken<List<PlayBean>>() {
                }.getType()));
                if (mPlayBeans.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvLinkPlay.setVisibility(View.GONE);
                    mDataBinding.tvLinkPlayManage.setTextColor(Color.parseColor("#bdc2c9"));
                }
                mLinkPlayAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Saved items play as type 2, using their stored name and path.
        VideoPlayActivity.videoPlayTitle = mLinkPlayAdapter.getItem(position).getName();
        VideoPlayActivity.videoPlayUrl = mLinkPlayAdapter.getItem(position).getPath();
        VideoPlayActivity.videoPlayType = 2;
        startActivity(new Intent(mContext, VideoPlayActivity.class));
    }

    @Override
    public void onClick(View v) {
        // The back icon closes the screen; the other registered views go to the base class
        // handler.
        if (v.getId() == R.id.ivLinkPlayBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLinkPlayConfirm:
                // An empty field only shows a toast; otherwise the raw text is the URL, played as
                // type 1 under a fixed title.
                if (TextUtils.isEmpty(mDataBinding.etLinkPlayContent.getText().toString())) {
                    ToastUtils.showShort(R.string.link_play_input_tips);
                } else {
                    VideoPlayActivity.videoPlayTitle = getString(R.string.link_play_title);
                    VideoPlayActivity.videoPlayUrl = mDataBinding.etLinkPlayContent.getText().toString();
                    VideoPlayActivity.videoPlayType = 1;
                    startActivity(new Intent(mContext, VideoPlayActivity.class));
                }
                break;
            case R.id.tvLinkPlayManage:
                // Manage opens only when something is saved; manageType 1 makes ManageActivity
                // edit the cached links instead of local files.
                if (mPlayBeans.size() == 0) {
                    ToastUtils.showShort(R.string.no_data_tips);
                } else {
                    ManageActivity.manageType = 1;
                    startActivityForResult(new Intent(mContext, ManageActivity.class), 100);
                }
                break;

        }
    }
}

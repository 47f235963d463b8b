/*
 * Lets the user pick an output audio format from a three-column grid and start extraction with it.
 * initView builds the grid, fills it from VideoEditor's format list and preselects the first
 * entry. Each tap keeps mSelAudioFormat, the adapter's highlighted position and the tvSelFormat
 * label in step. Pressing tvStartExtract hands the current format to the listener registered
 * through setListener; the fragment itself does no extraction.
 */
package com.valtaza.ve.audio;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.ve.R$layout;
import com.valtaza.ve.R$string;
import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.databinding.FragmentVeExtractAudioOperationBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import g.q.d.VideoEditor;

import java.util.List;

import stark.common.basic.media.audio.AudioFormat;

/**
 * 提取音频时，操作fragment
 */
public class ExtractAudioOperationFragment extends BaseOperationFragment<FragmentVeExtractAudioOperationBinding> {

    /**
     * Receiver of the chosen format; while null, the start button does nothing.
     */
    public OnFormatSelectedListener mListener;

    /**
     * Current choice, first set in initView to the list's first entry, so it is non-null before
     * any click.
     */
    public AudioFormat mSelAudioFormat;

    public AudioFormatAdapter mFormatAdapter;

    @Override
    public void initView() {
        mDataBinding.rvAudioFormat.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.rvAudioFormat.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 10 dp converted to pixels for the screen density, used as the gap under each row
                // except the last.
                int space = SizeUtils.dp2px(10);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                int itemCount = parent.getAdapter().getItemCount();
                // Row is position / 3, matching the 3 spans. Only the last row, numbered
                // (itemCount - 1) / 3, gets no bottom gap. With 7 items, position 6 is row 2 and
                // 6 / 3 is 2, so it gets 0, while positions 0 to 5 get the 10 spacing.
                outRect.set(0, 0, 0,
                    (childAdapterPosition / 3) == ((itemCount - 1) / 3) ? 0 : space);
            }
        });
        mFormatAdapter = new AudioFormatAdapter();
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Adapter position and field are updated together so the highlighted cell and the
                // format sent on start match.
                mFormatAdapter.setSelPosition(position);
                mSelAudioFormat = mFormatAdapter.getItem(position);
                updateSelFormatView(mSelAudioFormat);
            }
        });

        // The list must hold at least one format, since get(0) below picks the default selection.
        List<AudioFormat> audioFormats = VideoEditor.getInstance().getAudioFormats();
        mFormatAdapter.setNewInstance(audioFormats);
        mFormatAdapter.setSelPosition(0);
        mSelAudioFormat = audioFormats.get(0);
        updateSelFormatView(mSelAudioFormat);

        mDataBinding.rvAudioFormat.setAdapter(mFormatAdapter);

        mDataBinding.tvStartExtract.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onSelected(mSelAudioFormat);
            }
        });
    }

    private void updateSelFormatView(AudioFormat audioFormat) {
        // substring(1) drops the suffix's first character, so a suffix of ".mp3" is shown as "mp3"
        // in the formatted string.
        mDataBinding.tvSelFormat.setText(getString(R$string.ve_extract_format, audioFormat.getSuffix().substring(1)));
    }


    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R$layout.fragment_ve_extract_audio_operation;
    }

    public void setListener(OnFormatSelectedListener listener) {
        mListener = listener;
    }

    public interface OnFormatSelectedListener {
        void onSelected(AudioFormat format);
    }
}

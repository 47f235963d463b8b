package com.valtaza.ve.audio;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.ve.R$layout;

import java.util.Locale;

import stark.common.basic.media.audio.AudioFormat;

/**
 * The grid of audio formats: each cell names its format by the suffix without the dot, upper case
 * ("MP3"). One cell is selected at a time; the item layout's background and text colour follow the
 * view's selected state.
 */
public class AudioFormatAdapter extends BaseQuickAdapter<AudioFormat, BaseViewHolder> {

    private int mSelPosition = -1;

    public AudioFormatAdapter() {
        super(R$layout.item_ve_audio_format);
    }

    /** Marks the format at position selected (and the one before unselected). */
    public void setSelPosition(int position) {
        mSelPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AudioFormat item) {
        // The item layout is the TextView itself.
        TextView textView = (TextView) holder.itemView;
        textView.setText(item.getSuffix().substring(1).toUpperCase(Locale.ROOT));
        textView.setSelected(getItemPosition(item) == mSelPosition);
    }
}

/*
 * Adds ExtractAudioOperationFragment to a bare AppCompatActivity and checks its format grid
 * against the list VideoEditor reports. Each cell must show its format's suffix without the dot,
 * in upper case, and only the first cell may start selected. A tap on the second cell moves the
 * selection and rewrites the format label. The start button then hands that format to the listener
 * set before the fragment was added.
 */
package com.valtaza.ve.audio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import g.q.d.VideoEditor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pizz.player.juzi.R;

import stark.common.basic.media.audio.AudioFormat;

@RunWith(RobolectricTestRunner.class)
public class ExtractAudioOperationFragmentTest {

    @Test
    public void gridPicksFormatAndStartHandsItToListener() {
        // A host screen, as in the README example: a container the fragment is added into.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        ExtractAudioOperationFragment fragment = new ExtractAudioOperationFragment();
        List<AudioFormat> picked = new ArrayList<>();
        // picked::add records every format the listener receives, in call order, so the last
        // assertion also shows how many calls there were.
        fragment.setListener(picked::add);
        // commitNow attaches the fragment at once, and idling the looper runs work posted during
        // creation, so requireView and the view holders exist below.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        shadowOf(getMainLooper()).idle();

        View root = fragment.requireView();
        RecyclerView rvAudioFormat = root.findViewById(R.id.rvAudioFormat);
        TextView tvSelFormat = root.findViewById(R.id.tvSelFormat);
        List<AudioFormat> formats = VideoEditor.getInstance().getAudioFormats();
        // The grid's first entry, and so its starting choice, is expected to be MP3; the label
        // check further down spells it in lower case.
        assertEquals(AudioFormat.MP3, formats.get(0));
        assertEquals(formats.size(), rvAudioFormat.getAdapter().getItemCount());
        for (int i = 0; i < formats.size(); i++) {
            TextView cell = (TextView) rvAudioFormat.findViewHolderForAdapterPosition(i).itemView;
            // For a suffix ".mp3", substring(1) gives "mp3" and Locale.ROOT upper-casing gives
            // "MP3", whatever the device locale is.
            assertEquals(formats.get(i).getSuffix().substring(1).toUpperCase(Locale.ROOT), cell.getText().toString());
            // Only index 0 is selected at first: i == 0 is true for that cell alone.
            assertEquals(i == 0, cell.isSelected());
        }
        assertEquals(activity.getString(R.string.ve_extract_format, "mp3"), tvSelFormat.getText().toString());

        // Tapping the second format selects it and renames the label.
        rvAudioFormat.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Idle so the click's selection change is bound to the holders before their states are
        // read.
        shadowOf(getMainLooper()).idle();
        assertFalse(rvAudioFormat.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertTrue(rvAudioFormat.findViewHolderForAdapterPosition(1).itemView.isSelected());
        String second = formats.get(1).getSuffix().substring(1);
        assertEquals(activity.getString(R.string.ve_extract_format, second), tvSelFormat.getText().toString());

        // Start hands the picked format to the listener.
        root.findViewById(R.id.tvStartExtract).performClick();
        // Equality with a one-element list shows the listener was called once, with the second
        // format and not with MP3.
        assertEquals(Collections.singletonList(formats.get(1)), picked);
    }
}

package com.valtaza.ve;

/**
 * Layout resource IDs of this package. They are the app's own ids, as aapt gives them when it
 * builds the app's resource table, so they always match it.
 */
public final class R$layout {
    public static final int fragment_ve_extract_audio_operation = pizz.player.juzi.R.layout.fragment_ve_extract_audio_operation;
    public static final int item_ve_audio_format = pizz.player.juzi.R.layout.item_ve_audio_format;
}

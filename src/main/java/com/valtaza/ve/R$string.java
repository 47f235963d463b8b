package com.valtaza.ve;

/**
 * String resource IDs of this package. They are the app's own ids, as aapt gives them when it
 * builds the app's resource table, so they always match it.
 */
public final class R$string {
    public static final int ve_extract_format = pizz.player.juzi.R.string.ve_extract_format;
}

package com.dorvirel.healthsetu;

/**
 * The step that AssetCopyTask applies to its stored text. It decodes nothing: the text is passed
 * on unchanged, so the stored pack password is the text that AssetCopyTask gives.
 */
public final class AdAdapter {

    /**
     * Returns its argument unchanged, so a null text stays null.
     */
    public static String decode(String text) {
        return text;
    }
}

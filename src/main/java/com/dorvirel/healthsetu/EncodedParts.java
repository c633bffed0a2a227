package com.dorvirel.healthsetu;

/**
 * The first part of AssetCopyTask's stored text. It is empty, so the stored pack password is the
 * rest of that text as given; the language packs in the assets are zip archives encrypted with it.
 */
public final class EncodedParts {
    /**
     * An empty first part adds nothing when joined to the rest.
     */
    public static final String prefix = "";
}

package app.proto;

/**
 * Attribute sets (styleables) that the settings elements read from their layout attributes.
 */
public final class ResourceIds2 {

    /** InjectionSettingList: whether its value is stored. */
    public static final int[] listAttrs = {android.R.attr.persistent};
}

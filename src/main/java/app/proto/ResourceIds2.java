package app.proto;

/**
 * Attribute sets (styleables) that the settings elements read from their layout attributes.
 */
public final class ResourceIds2 {

    /** InjectionSettingList: whether its value is stored. */
    public static final int[] listAttrs = {android.R.attr.persistent};

    /** InjectionSettingSwitch and MapSettingSwitch: the key of the setting each switch stands for. */
    public static final int[] attrsN = {android.R.attr.key};
    public static final int[] attrsU = attrsN;
}

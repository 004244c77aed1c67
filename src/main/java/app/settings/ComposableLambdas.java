/*
 * Holds static W.a_2 objects, each built from a fixed int, false and one shared callback instance
 * from ActionButtonLambdas or WolComposables. All of them are created when the class is
 * initialized and are never reassigned. Code elsewhere reads these fields instead of building new
 * wrappers. For example, FormFieldsContent passes slotAb and slotAc to its first L.w0.a call,
 * slotAd and slotAe to the second, and slotAh to the third.
 */
package app.settings;

/** Cached composable lambdas, each created with its composition key. */
public abstract class ComposableLambdas {
    /**
     * Wraps ActionButtonLambdas.closeButton, whose index 0 emits Close. slotC and slotE wrap the
     * other two Close instances, each paired with a different int.
     */
    public static final W.a_2 slotA = new W.a_2(81624812, false, ActionButtonLambdas.closeButton);
    /**
     * Each field pairs its int with its callback only here, so changing one field leaves every
     * other slot untouched.
     */
    public static final W.a_2 slotB = new W.a_2(1606407000, false, WolComposables.helpLabel);
    public static final W.a_2 slotC = new W.a_2(-1550500257, false, ActionButtonLambdas.closeButtonTwo);
    public static final W.a_2 slotD = new W.a_2(-25718069, false, WolComposables.appHeader);
    public static final W.a_2 slotE = new W.a_2(-782077795, false, ActionButtonLambdas.closeButtonThree);
    public static final W.a_2 slotF = new W.a_2(-1008123639, false, WolComposables.settingsTitle);
    public static final W.a_2 slotG = new W.a_2(1228196239, false, WolComposables.trailingIconThird);
    public static final W.a_2 slotH = new W.a_2(-1496065295, false, WolComposables.systemDefaultLabel);
    public static final W.a_2 slotI = new W.a_2(-29981208, false, WolComposables.lightLabel);
    public static final W.a_2 slotJ = new W.a_2(-405814679, false, WolComposables.darkLabel);
    /**
     * slotK and slotL wrap the OK and first Cancel instances, which are indices 1 and 2 of
     * ActionButtonLambdas.
     */
    public static final W.a_2 slotK = new W.a_2(1705579741, false, ActionButtonLambdas.okButton);
    public static final W.a_2 slotL = new W.a_2(-177905490, false, ActionButtonLambdas.cancelTextButton);
    public static final W.a_2 slotM = new W.a_2(253288106, false, WolComposables.locationIcon);
    public static final W.a_2 slotN = new W.a_2(1479533897, false, WolComposables.locationPermissionTitle);
    public static final W.a_2 slotO = new W.a_2(-1589187608, false, WolComposables.locationPermissionInfo);
    public static final W.a_2 slotP = new W.a_2(-516512856, false, ActionButtonLambdas.deleteButton);
    public static final W.a_2 slotQ = new W.a_2(754293431, false, ActionButtonLambdas.cancelTextButtonTwo);
    public static final W.a_2 slotR = new W.a_2(-2005685957, false, WolComposables.navigationIcon);
    public static final W.a_2 slotS = new W.a_2(-211500612, false, WolComposables.deleteDeviceLabel);
    public static final W.a_2 slotT = new W.a_2(-1215717473, false, ActionButtonLambdas.deleteButtonTwo);
    public static final W.a_2 slotU = new W.a_2(1336299502, false, ActionButtonLambdas.cancelTextButtonThree);
    public static final W.a_2 slotV = new W.a_2(760678770, false, WolComposables.backIcon);
    public static final W.a_2 slotW = new W.a_2(-687328077, false, WolComposables.deleteAutomationLabel);
    public static final W.a_2 slotX = new W.a_2(1104961517, false, ActionButtonLambdas.saveButton);
    public static final W.a_2 slotY = new W.a_2(1764453374, false, ActionButtonLambdas.cancelTextButtonFour);
    public static final W.a_2 slotZ = new W.a_2(-955962072, false, WolComposables.nameLabel);
    public static final W.a_2 slotAa = new W.a_2(-1619288879, false, WolComposables.macAddressLabel);
    /**
     * slotAb and slotAc go together into FormFieldsContent's first text field, as its seventh and
     * eighth arguments.
     */
    public static final W.a_2 slotAb = new W.a_2(1676172598, false, WolComposables.ipAddressLabel);
    public static final W.a_2 slotAc = new W.a_2(-1533436873, false, WolComposables.ipAddressPlaceholder);
    /**
     * slotAd is the seventh argument of the length field's L.w0.a call, and slotAe just below is
     * the tenth.
     */
    public static final W.a_2 slotAd = new W.a_2(1242703600, false, WolComposables.portLabel);
    public static final W.a_2 slotAe = new W.a_2(-242116941, false, WolComposables.trailingIcon);
    public static final W.a_2 slotAf = new W.a_2(581531797, false, WolComposables.defaultPortLabel);
    public static final W.a_2 slotAg = new W.a_2(1804993868, false, WolComposables.altPortLabel);
    /**
     * slotAh is the only slot passed to the last, full-width field in FormFieldsContent.
     */
    public static final W.a_2 slotAh = new W.a_2(899864474, false, WolComposables.subnetMaskLabel);
    public static final W.a_2 slotAi = new W.a_2(1364035131, false, ActionButtonLambdas.saveButtonTwo);
    public static final W.a_2 slotAj = new W.a_2(663510474, false, ActionButtonLambdas.cancelTextButtonFive);
    public static final W.a_2 slotAk = new W.a_2(364335328, false, WolComposables.nameLabelAlt);
    public static final W.a_2 slotAl = new W.a_2(1926716375, false, WolComposables.wifiSsidLabel);
    public static final W.a_2 slotAm = new W.a_2(1133797350, false, WolComposables.devicesLabel);
    public static final W.a_2 slotAn = new W.a_2(-2014318653, false, WolComposables.trailingIconAlt);
    /**
     * The class is abstract and declares only these static fields, so it cannot be instantiated
     * directly and only serves as a holder.
     */
    public static final W.a_2 slotAo = new W.a_2(-1838748826, false, WolComposables.noDevicesLabel);
}

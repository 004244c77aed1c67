/*
 * Builds six shared W.a_2 wrappers once, in the static initializer. Each is built from a fixed int
 * key, the flag false and one singleton Function2 from WolComposables, DeviceActionContent or
 * ActionButtonLambdas, so every reader of a field gets the same instance.
 */
package app.settings;

public abstract class ComposableSingletons {
    public static final W.a_2 lambda_599681700;
    public static final W.a_2 lambda_deleteButton;
    public static final W.a_2 lambda_deleteIcon;
    public static final W.a_2 lambda_deviceList;
    public static final W.a_2 lambda_editButton;
    public static final W.a_2 lambda_wolDialog;

    static {
        WolComposables wolComposables = WolComposables.editIcon;
        lambda_599681700 = new W.a_2(599681700, false, wolComposables);

        DeviceActionContent deviceActionContent = DeviceActionContent.deleteButton;
        // deleteButton and deleteIcon wrap different singletons, indexes 0 and 2, whose invoke
        // branches draw the same delete icon; each wrapper keeps its own key.
        lambda_deleteButton = new W.a_2(-32138483, false, deviceActionContent);

        DeviceActionContent editButtonContent = DeviceActionContent.editButton;
        lambda_editButton = new W.a_2(-780292469, false, editButtonContent);

        DeviceActionContent deleteIconContent = DeviceActionContent.deleteIcon;
        lambda_deleteIcon = new W.a_2(1699955138, false, deleteIconContent);

        DeviceActionContent wolDialogLambda = DeviceActionContent.wolDialog;
        lambda_wolDialog = new W.a_2(1358332450, false, wolDialogLambda);

        ActionButtonLambdas animatedVisibilityContent = ActionButtonLambdas.animatedVisibilityContent;
        lambda_deviceList = new W.a_2(1269790407, false, animatedVisibilityContent);
    }
}

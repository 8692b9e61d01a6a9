// Stands in for UpdateAppUtils 2.x's model.UiConfig: the look of the update dialog.
package model;

public class UiConfig {
    private String uiType = "PLENTIFUL";
    private int customLayoutId;
    private String cancelBtnText = "暂不更新";

    /** "CUSTOM" shows the layout given by setCustomLayoutId. */
    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public String getUiType() {
        return uiType;
    }

    public void setCustomLayoutId(int customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public void setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public String getCancelBtnText() {
        return cancelBtnText;
    }
}

// Stands in for UpdateAppUtils 2.x's model.UpdateConfig: how an update is offered.
package model;

public class UpdateConfig {
    private boolean force;
    private int notifyImgRes;

    /** A forced update can't be put off: the dialog has no cancel button and stays. */
    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }

    /** The app's icon for the download; the system's downloader here shows its own. */
    public void setNotifyImgRes(int notifyImgRes) {
        this.notifyImgRes = notifyImgRes;
    }
}

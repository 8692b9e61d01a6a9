/*
 * Models a work-type category and its child types for data binding, with selection flags for
 * picking entries in a list. The outer bean and the static nested TypeOfWorkListBean share field
 * names, so both notify the same BR ids such as BR.id and BR.workName. Children are kept in two
 * lists that both start empty, and only typeOfWorkList_ is bindable with a notifying setter. The
 * selection flags are plain fields with no change notification, so views showing them update only
 * on a rebind.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;
import com.example.xindongjia.BR;

public class TypeOfWorkBean extends BaseObservable {

    /**
     * id : 2
     * isDel : 0
     * level : 1
     * pId : 1167
     * typeCode : 1168
     * typeOfWorkList : [{"id":1168,"isDel":"0","level":"2","pId":2,"typeCode":"35","typeOfWorkList":[],"workName":"酒店管理","workType":"X"}]
     * workName : 前台业务
     * workType : X
     */


    private int id;
    /**
     * Kept as a String, as in the nested sample where isDel is "0", so checks must compare text,
     * not numbers.
     */
    private String isDel;
    private String level;
    private int pId;
    private String typeCode;
    private String workName;
    private String workType;
    /**
     * isAllSelect and isSelect are independent flags; nothing here ties one to the other or to the
     * children's isSelect, so callers must keep them consistent.
     */
    private boolean isAllSelect;

    private boolean isSelect;
    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    /**
     * Returns the list itself, not a copy, so a caller that adds to it changes this bean's
     * children directly.
     */
    public List<TypeOfWorkListBean> getTypeOfWorkPerList() {
        return typeOfWorkPerList;
    }

    public void setTypeOfWorkPerList(List<TypeOfWorkListBean> typeOfWorkPerList) {
        this.typeOfWorkPerList = typeOfWorkPerList;
    }

    /**
     * Both child lists start as empty ArrayLists, so their getters return null only after a setter
     * has been given null.
     */
    private List<TypeOfWorkListBean> typeOfWorkPerList = new ArrayList<>();
    private List<TypeOfWorkListBean> typeOfWorkList_ = new ArrayList<>();


    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // BR ids are generated per property name, so this class and the nested class both raise
        // the same BR.id constant.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        notifyPropertyChanged(BR.workName);
    }

    @Bindable
    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
        notifyPropertyChanged(BR.workType);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        notifyPropertyChanged(BR.typeCode);
    }

    @Bindable
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
        notifyPropertyChanged(BR.isDel);
    }

    /**
     * getPId/setPId and getpId/setpId below all work on the same pId field; only setPId notifies
     * BR.pId.
     */
    @Bindable
    public int getPId() {
        return pId;
    }

    public void setPId(int pId) {
        this.pId = pId;
        notifyPropertyChanged(BR.pId);
    }

    /**
     * The bindable child list. Replacing it through setTypeOfWorkList_ notifies
     * BR.typeOfWorkList_, while replacing typeOfWorkPerList notifies nothing.
     */
    @Bindable
    public List<TypeOfWorkListBean> getTypeOfWorkList_() {
        return typeOfWorkList_;
    }

    public void setTypeOfWorkList_(List<TypeOfWorkListBean> typeOfWorkList_) {
        this.typeOfWorkList_ = typeOfWorkList_;
        notifyPropertyChanged(BR.typeOfWorkList_);
    }

    public int getpId() {
        return pId;
    }

    /**
     * Second setter for pId that changes the value without notifying, so a bound view keeps the
     * old id until another notification.
     */
    public void setpId(int pId) {
        this.pId = pId;
    }

    /**
     * Static, so entries carry no reference to a parent bean and can be created on their own. It
     * repeats the parent's scalar fields and its isSelect flag but keeps no child lists.
     */
    public static class TypeOfWorkListBean extends BaseObservable{
        /**
         * id : 1168
         * isDel : 0
         * level : 2
         * pId : 2
         * typeCode : 35
         * typeOfWorkList : []
         * workName : 酒店管理
         * workType : X
         */
        private boolean isSelect;
        public boolean isSelect() {
            return isSelect;
        }
        /**
         * Changes only this child's flag and raises no notification; the parent's isAllSelect is
         * left as it was.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }
        private int id;
        private String isDel;
        private String level;
        private int pId;
        private String typeCode;
        private String workName;
        private String workType;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
            notifyPropertyChanged(BR.workName);
        }

        @Bindable
        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
            notifyPropertyChanged(BR.workType);
        }

        @Bindable
        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
            notifyPropertyChanged(BR.level);
        }

        @Bindable
        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
            notifyPropertyChanged(BR.typeCode);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(BR.isDel);

        }

        @Bindable
        public int getPId() {
            return pId;
        }

        public void setPId(int pId) {
            this.pId = pId;
            notifyPropertyChanged(BR.pId);
        }
    }
}

/*
 * Data-binding model for one notice entry, exposing its date as "yyyy-MM-dd" and choosing an icon
 * drawable from the notice type and its read flag. getTypeImg calls equals on type, so type must
 * be set before a layout binds the icon.
 */
package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

public class NoticeListInfo extends BaseObservable implements Serializable {

    private int id;
    private String openId;
    private String title;
    private String content;
    private int read;
    private String createTime;
    private String versions;
    private String type;
    private String updateTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
    @Bindable
    public int getRead() {
        return read;
    }

    /**
     * Raises no change notification, so after read changes a view showing getTypeImg keeps its
     * icon until the binding is refreshed.
     */
    public void setRead(int read) {
        this.read = read;
    }
    @Bindable
    public String getCreateTime() {
        return createTime;
    }
    @Bindable
    public String getCreateTimeTxt() {
        // Drops the time part, keeping the date in "yyyy-MM-dd" form.
        return DateUtil.strToStr(createTime,"yyyy-MM-dd");
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }
    @Bindable
    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }
    @Bindable
    public String getType() {
        return type;
    }
    @Bindable
    public Drawable getTypeImg() {
        // Type "sys" or read equal to 1 gives icon_notice_sys. For example type "pos" with read 1
        // also gets it, while the same type with read 0 gets icon_notice_position.
        if (type.equals("sys") ||read ==1){
            return ResUtils.getDrawable(R.mipmap.icon_notice_sys);
        }else {
            if (type.equals("sys")){
                return ResUtils.getDrawable(R.mipmap.icon_notice_sys_s);
            }else {
                return ResUtils.getDrawable(R.mipmap.icon_notice_position);
            }
        }
    }


    public void setType(String type) {
        this.type = type;
        // Notifies BR.type only, not the icon property, so getTypeImg is re-read on a rebind.
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

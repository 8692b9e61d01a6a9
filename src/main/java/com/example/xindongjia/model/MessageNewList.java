/*
 * Holds one conversation entry for a message list and derives its display text. That text is a
 * label for the message by resource type, a numeric badge capped at "99+" with its visibility, and
 * a month-day date. setNewMsg is the only setter that notifies, and it raises BR.newMsg alone, not
 * the ids of getNewMsgTxt or getNewMsgVis.
 */
package com.example.xindongjia.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.utils.DateUtil;

import java.io.Serializable;

public class MessageNewList extends BaseObservable implements Serializable {

    int id;
    private String openId; // 注册人
    private String resourceType;
    private String content;
    private String talkerAvatarUrl;
    private String talkerName;
    private String createTime;
    private String talkerPhone;
    /**
     * Count shown as the badge text by getNewMsgTxt and used by getNewMsgVis to hide or show it.
     */
    private int newMsg;
    private int type;
    private String typeId; // 信息主键id


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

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
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    @Bindable
    public String getContent() {
        return content;
    }
    @Bindable
    public String getContentTxt() {
        // Type code "t" returns the text itself; "l", "v", "p" and "a" map to fixed labels, and
        // any other code gives "其他消息". A null resourceType throws at the first equals.
        if (resourceType.equals("t")){
            return content;
        }else if (resourceType.equals("l")){
            return "位置消息";
        }else if (resourceType.equals("v")){
            return "视频消息";
        }else if (resourceType.equals("p")){
            return "图片消息";
        }else if (resourceType.equals("a")){
            return "语音消息";
        }else {
            return "其他消息";
        }

    }

    public void setContent(String content) {
        this.content = content;
    }
    @Bindable
    public String getTalkerAvatarUrl() {
        return talkerAvatarUrl;
    }

    public void setTalkerAvatarUrl(String talkerAvatarUrl) {
        this.talkerAvatarUrl = talkerAvatarUrl;
    }
    @Bindable
    public String getTalkerName() {
        return talkerName;
    }

    public void setTalkerName(String talkerName) {
        this.talkerName = talkerName;
    }


    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public String getTalkerPhone() {
        return talkerPhone;
    }

    public void setTalkerPhone(String talkerPhone) {
        this.talkerPhone = talkerPhone;
    }

    @Bindable
    public int getNewMsg() {
        return newMsg;
    }

    public void setNewMsg(int newMsg) {
        this.newMsg = newMsg;
        notifyPropertyChanged(BR.newMsg);
    }

    @Bindable
    public String getNewMsgTxt() {
        // Counts up to 99 print as digits and larger ones as "99+", so 7 shows "7" and 100 shows
        // "99+".
        if (newMsg<=99){
            return ""+newMsg;
        }else {
            return "99+";
        }
    }

    @Bindable
    public String getCreateTimeTxt() {
        // Reformats createTime to month and day only.
        return DateUtil.strToStr(createTime,"MM-dd");
    }
    @Bindable
    public  int getNewMsgVis(){
        // Only zero hides the badge; any other value, negative included, keeps it visible.
        return newMsg == 0? View.GONE : View.VISIBLE;
    }




}

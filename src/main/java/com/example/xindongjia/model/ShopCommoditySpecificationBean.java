/*
 * Holds one commodity specification for data binding: stock, unit price, picture and a list of
 * name-value pairs, from which it builds two display strings. Each setter that feeds a derived
 * string notifies that string's BR id instead of its own field, so bound text refreshes when its
 * inputs change.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;
import com.example.xindongjia.BR;

public class ShopCommoditySpecificationBean extends BaseObservable implements Serializable {

    /**
     * id : 1
     * commodityId : 1
     * specificationStock : 储量
     * specificationPicture : 图片
     * specificationUnitPrice : 单价
     * shopCommoditySpecificationList : [{"specificationValue":"规格值","specificationName":"规格名称"}]
     */


    String specificationPicture;

    int id;
    int commodityId;
    int specificationStock;
    String specificationUnitPrice;
    List<ShopCommodityAuxiliaryBean> shopCommoditySpecificationList;

    /**
     * Plain stored text; neither derived getter reads it.
     */
    String specString;

    @Bindable
    public String getSpecificationTxt() {
        StringBuilder sb = new StringBuilder();
        // Appends each value followed by "-" and then removes the last character, so values "Red"
        // and "XL" give "Red-XL". An empty list gives "", and a null list throws.
        for (ShopCommodityAuxiliaryBean bean : shopCommoditySpecificationList) {
            sb.append(bean.getSpecificationValue() + "-");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    @Bindable
    public String getSpecTxt() {
        // Puts stock and price on one line; for example stock 5 and price "12.00" give "库存:5
        // 价格:12.00".
        return "库存:"+specificationStock+"     价格:"+specificationUnitPrice;
    }

    public String getSpecString() {
        return specString;
    }

    public void setSpecString(String specString) {
        this.specString = specString;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }




    public List<ShopCommodityAuxiliaryBean> getShopCommoditySpecificationList() {
        return shopCommoditySpecificationList;
    }

    /**
     * Replaces the list reference and announces the joined text, not the list, as changed.
     */
    public void setShopCommoditySpecificationList(List<ShopCommodityAuxiliaryBean> shopCommoditySpecificationList) {
        this.shopCommoditySpecificationList = shopCommoditySpecificationList;
        notifyPropertyChanged(BR.specificationTxt);
    }

    public String getSpecificationPicture() {
        return specificationPicture;
    }

    public void setSpecificationPicture(String specificationPicture) {
        this.specificationPicture = specificationPicture;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getSpecificationUnitPrice() {
        return specificationUnitPrice;
    }

    public void setSpecificationUnitPrice(String specificationUnitPrice) {
        this.specificationUnitPrice = specificationUnitPrice;
        notifyPropertyChanged(BR.specTxt);
    }

    public int getSpecificationStock() {
        return specificationStock;
    }

    public void setSpecificationStock(int specificationStock) {
        this.specificationStock = specificationStock;
        notifyPropertyChanged(BR.specTxt);
    }


}

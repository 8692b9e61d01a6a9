/*
 * Builds the request that edits an existing second-hand listing. It carries the same fourteen
 * string fields as the add request, plus an int id that picks the listing. Callers chain the
 * setters, then getObservable sends every field to HttpService.shopSecondHandUpdate with id in
 * front. The result payload is left untyped as Object, and the progress display is off.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * The fields mirror the add request one for one, with id added as field 0.
 */
public class ShopSecondHandUpdateApi extends BaseEntity<Object> {
    ///0.商品ID
    int id;
    ///1.登录
    String openId;
    ///2.商品名称
    String productName;
    ///3.商品照片
    String productPicture;
    ///4.商品链接
    String productUrl;
    ///5.商品分类
    String productType;
    ///6.出售原因
    String saleReason;
    ///7.地址
    String area;
    ///8.经纬度
    String areaCenter;
    ///9.城市
    String city;
    ///10.省份
    String province;
    ///11.cityCode
    String cityCode;
    ///12.provinceCode
    String provinceCode;
    ///13.areaCode
    String areaCode;
    ///14.商品售价
    String productPrice;

    public ShopSecondHandUpdateApi setProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    /**
     * id defaults to 0 if never set, and 0 is then sent as the listing to update.
     */
    public ShopSecondHandUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopSecondHandUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandUpdateApi setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ShopSecondHandUpdateApi setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        return this;
    }

    public ShopSecondHandUpdateApi setProductUrl(String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    public ShopSecondHandUpdateApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public ShopSecondHandUpdateApi setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        return this;
    }

    public ShopSecondHandUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopSecondHandUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopSecondHandUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopSecondHandUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopSecondHandUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopSecondHandUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopSecondHandUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The setters above can be called in any order. Each only stores its own field.
     */
    public ShopSecondHandUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Turns the progress display off for this request, as the other mall requests here do.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id comes first. The rest follow the same order as the add request, ending with
        // productPrice, so the two calls line up apart from that leading id.
        return httpService.shopSecondHandUpdate(id, openId, productName, productPicture, productUrl, productType,
                saleReason, area, areaCenter, city, province, cityCode, provinceCode, areaCode, productPrice);
    }
}

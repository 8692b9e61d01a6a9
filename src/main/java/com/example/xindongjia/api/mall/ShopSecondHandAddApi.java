/*
 * Builds the request that submits a new second-hand listing. Callers chain the setters to fill
 * fourteen string fields, then getObservable passes them all, in a fixed order, to
 * HttpService.shopSecondHandAdd. The Object result type leaves the response payload untyped. The
 * constructor turns off the progress display for this request.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopSecondHandAddApi extends BaseEntity<Object> {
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

    /**
     * Each setter stores its value and returns this, so calls can be chained; any field never set
     * stays null and is passed on as null.
     */
    public ShopSecondHandAddApi setProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    public ShopSecondHandAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandAddApi setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ShopSecondHandAddApi setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        return this;
    }

    public ShopSecondHandAddApi setProductUrl(String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    public ShopSecondHandAddApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public ShopSecondHandAddApi setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        return this;
    }

    public ShopSecondHandAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopSecondHandAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopSecondHandAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopSecondHandAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopSecondHandAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopSecondHandAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopSecondHandAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopSecondHandAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Switches the progress display off right after the base constructor runs, so this call
        // runs without one.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order must match the parameter order of shopSecondHandAdd. Every value is a
        // String, so swapping two of them would still compile but would send each value in the
        // wrong slot. The price also travels as a String, in the last position.
        return httpService.shopSecondHandAdd(openId, productName, productPicture, productUrl, productType, saleReason,
                area, areaCenter, city, province, cityCode, provinceCode, areaCode, productPrice);
    }
}

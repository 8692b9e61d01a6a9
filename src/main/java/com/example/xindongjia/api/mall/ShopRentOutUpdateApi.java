/*
 * Sends a changed rental listing, identified by id, with the same listing fields as
 * ShopRentOutAddApi. The setters fill each field and return this for chaining. getObservable
 * forwards id plus eighteen values to HttpService.shopRentOutUpdate. The result type is Object, so
 * no typed data comes back.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutUpdateApi extends BaseEntity<Object> {

    /**
     * Identifies the listing to change; as an int field it is 0 if setId is never called, and that
     * 0 is what gets sent.
     */
    int id;
    String openId;
    String houseDesc;
    /**
     * One String for the pictures, forwarded unchanged.
     */
    String housePicture;
    String houseAddress;
    String houseType;
    String houseAcreage;
    String houseRent;
    String houseFacility;
    /**
     * Primitive doubles, so coordinates not set again are sent as 0.0 rather than kept from the
     * earlier listing by this class.
     */
    double longitude;
    double latitude;
    String area;
    String areaCenter;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    /**
     * A String here, while ShopRentOutAddApi holds the same value as an int, so callers reusing a
     * code between the two must convert it.
     */
    String areaCode;
    String houseGenre;

    public ShopRentOutUpdateApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    /**
     * The one field that picks the record; call it before getObservable or the request carries id
     * 0.
     */
    public ShopRentOutUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopRentOutUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentOutUpdateApi setHouseDesc(String houseDesc) {
        this.houseDesc = houseDesc;
        return this;
    }

    public ShopRentOutUpdateApi setHousePicture(String housePicture) {
        this.housePicture = housePicture;
        return this;
    }

    public ShopRentOutUpdateApi setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
        return this;
    }

    public ShopRentOutUpdateApi setHouseType(String houseType) {
        this.houseType = houseType;
        return this;
    }

    public ShopRentOutUpdateApi setHouseAcreage(String houseAcreage) {
        this.houseAcreage = houseAcreage;
        return this;
    }

    public ShopRentOutUpdateApi setHouseRent(String houseRent) {
        this.houseRent = houseRent;
        return this;
    }

    public ShopRentOutUpdateApi setHouseFacility(String houseFacility) {
        this.houseFacility = houseFacility;
        return this;
    }

    /**
     * Overwrites the stored longitude; there is no way to mark it as unchanged.
     */
    public ShopRentOutUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopRentOutUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopRentOutUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentOutUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentOutUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentOutUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentOutUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentOutUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopRentOutUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Declared after the setters but runs first; it clears the base class's show-progress setting
     * for this request.
     */
    public ShopRentOutUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Nineteen positional arguments, id first and houseGenre last, read when this runs; the
        // order must stay aligned with shopRentOutUpdate's parameters, because swapping
        // neighbouring Strings such as cityCode and provinceCode would not be caught by the
        // compiler.
        return service.shopRentOutUpdate(id, openId, houseDesc, housePicture, houseAddress, houseType, houseAcreage, houseRent, houseFacility, longitude, latitude, area, areaCenter, city, province, cityCode, provinceCode, areaCode, houseGenre);
    }
}

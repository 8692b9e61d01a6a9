/*
 * Collects every detail of a new rental listing: description, pictures, address, size, rent,
 * facilities, coordinates, region names and codes, and genre. All of these are set through chained
 * setters. getObservable forwards the eighteen values in one call to HttpService.shopRentOutAdd.
 * The result type is Object, so this request yields no typed payload.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutAddApi extends BaseEntity<Object> {

    String openId;
    String houseDesc;
    /**
     * A single String, so any set of several pictures must already be joined into one value by the
     * caller.
     */
    String housePicture;
    String houseAddress;
    String houseType;
    /**
     * Area and rent are kept as Strings and passed unchanged, with no parsing or range check.
     */
    String houseAcreage;
    String houseRent;
    String houseFacility;
    /**
     * Coordinates are primitive doubles, so a listing whose setLongitude or setLatitude was never
     * called is sent with 0.0 rather than null.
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
     * An int here, unlike the String areaCode of the list and update requests, so an unset value
     * is sent as 0 instead of null.
     */
    int areaCode;
    String houseGenre;

    public ShopRentOutAddApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentOutAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentOutAddApi setHouseDesc(String houseDesc) {
        this.houseDesc = houseDesc;
        return this;
    }

    public ShopRentOutAddApi setHousePicture(String housePicture) {
        this.housePicture = housePicture;
        return this;
    }

    public ShopRentOutAddApi setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
        return this;
    }

    public ShopRentOutAddApi setHouseType(String houseType) {
        this.houseType = houseType;
        return this;
    }

    public ShopRentOutAddApi setHouseAcreage(String houseAcreage) {
        this.houseAcreage = houseAcreage;
        return this;
    }

    public ShopRentOutAddApi setHouseRent(String houseRent) {
        this.houseRent = houseRent;
        return this;
    }

    public ShopRentOutAddApi setHouseFacility(String houseFacility) {
        this.houseFacility = houseFacility;
        return this;
    }

    /**
     * Takes a primitive double, so there is no way to clear the coordinate back to "absent"; it
     * can only be overwritten.
     */
    public ShopRentOutAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopRentOutAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopRentOutAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentOutAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentOutAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentOutAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentOutAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentOutAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * Expects an already-parsed int; a caller holding the String codes used by ShopRentOutListApi
     * must convert them first.
     */
    public ShopRentOutAddApi setAreaCode(int areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Declared after the setters but runs first; it clears the base class's show-progress setting
     * for each new instance.
     */
    public ShopRentOutAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Eighteen positional arguments, from openId through houseGenre, read when the method
        // runs; their order must mirror shopRentOutAdd's parameter list, since adjacent Strings
        // such as city and province would be swapped silently.
        return service.shopRentOutAdd(openId, houseDesc, housePicture, houseAddress, houseType, houseAcreage, houseRent, houseFacility, longitude, latitude, area, areaCenter, city, province, cityCode, provinceCode, areaCode, houseGenre);
    }
}

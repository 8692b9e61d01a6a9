/*
 * Models a server reply that holds a status code, a message text, a count, a list of
 * MessageNewInfo items and one ObjBean record. ObjBean puts job, rental, product and shop-order
 * fields into one observable bean. Android Data Binding reads its @Bindable getters, and many of
 * those getters build display text from several raw fields instead of returning one field. Some
 * setters fire notifyPropertyChanged for their own BR id, while others, such as the house, product
 * and order setters, only assign. No setter here fires the id of a derived property such as jobVis
 * or salaryPackageTxts, so those are re-read only when the binding evaluates them again.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level reply holder with plain getters and setters and no change notification. code and msg
 * are stored as received, data carries the item list, and obj carries a single detailed record.
 */
public class MessageNewInfoType extends BaseObservable {

    private String msg;
    private int code;
    private int count;
    private List<MessageNewInfo> data;
    /**
     * Single record that screens bind to directly. It stays null until a setter or deserializer
     * fills it.
     */
    private ObjBean obj;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<MessageNewInfo> getData() {
        return data;
    }

    public void setData(List<MessageNewInfo> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ObjBean getObj() {
        return obj;
    }

    public void setObj(ObjBean obj) {
        this.obj = obj;
    }

    /**
     * One bean for several kinds of record: job posts, house rentals and wanted ads, products and
     * shop orders. A screen reads only the fields for its kind, and the rest stay at null or 0. It
     * is Serializable, so Java serialization also needs the nested ShopStoreBean and list element
     * types to be serializable.
     */
    public static class ObjBean extends BaseObservable implements Serializable {

        private int id;
        private String address;
        private String addressMap;
        private double longitude;
        private double latitude;
        private String arrivalTime;
        private String workName;
        private String typeCode;
        private String workplace;
        private String nickName;
        private String avatarUrl;
        String gender;
        private String accid;
        private String phone;
        private String yearsOfWorking;
        private String salaryPackage;
        private String salaryStructure;
        private String createTime;
        private String updateTime;
        private String isDel;
        private int sort;
        private int visible;
        private String jobType;
        private String education;
        private String promulgator;
        private String promulgatorType;
        private String headPortrait;
        private String workType;
        private String jobName;
        private String jobDescription;
        String area;
        String areaCenter;
        private String addressDetail;
        private String pieceRate;
        private String variablePayLow;
        private String variablePayHigh;
        private String cityCode;
        private String provinceCode;
        private String productName;
        private String productUrl;
        private String productPicture;
        private String productType;
        private String productPrice;
        private String deliveryType;
        private String modeOfPayment;
        private String houseDesc;
        private String houseAddress;
        private String houseType;
        private String houseAcreage;
        private String houseRent;
        private String houseFacility;
        private String housePicture;
        private String city;
        private String province;
        private String rentDesc;
        private String rentPicture;
        private String rentBudget;
        private String saleReason;
        private String orderFormId;
        private int commodityNum;
        private int addressId;
        private double totalAmount;
        private double finalOrderPrice;
        private String contactNumber;
        private double deliveryCost;
        private String jobDesc;
        private int collect;
        private String socialBenefits;
        private String orderFormStates;//订单状态
        private ShopOrderFormCommodityBean.ShopStoreBean shopStore;//商店
        /**
         * Ordered commodity lines of an order. getPic1, getPic2 and getPic3 read the first three
         * entries by position.
         */
        private List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList;
        private String fixedSalary;
        String salarySettlementMethod;//薪资结算方式
        private String remark;
        private String contacts;//联系人姓名
        private String storeOpenId;


        public String getSalarySettlementMethod() {
            return salarySettlementMethod;
        }

        public void setSalarySettlementMethod(String salarySettlementMethod) {
            this.salarySettlementMethod = salarySettlementMethod;
        }

        /**
         * "JZ".equals(jobType) is null-safe. A null or any other job type hides the bound view
         * (GONE), and only "JZ" shows it.
         */
        @Bindable
        public int getJobVis() {
            if ("JZ".equals(jobType)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * For "JZ" the settlement method is appended after a bar. For example, jobName "A" and
         * method "B" give "A|B", and a null method gives "A|null". Other types get the bare job
         * name.
         */
        @Bindable
        public String getJobNameTxt() {
            if ("JZ".equals(jobType)) {
                return jobName + "|" + salarySettlementMethod;
            } else {
                return jobName;
            }
        }

        public void setJobDesc(String jobDesc) {
            this.jobDesc = jobDesc;
        }

        @Bindable
        public String getJobDesc() {
            return jobDesc;
        }

        public String getSalaryStructure() {
            return salaryStructure;
        }

        public void setSalaryStructure(String salaryStructure) {
            this.salaryStructure = salaryStructure;
        }

        /**
         * The stored value stays raw and RegexUtils.replace runs on every read, so a value passed
         * to setFixedSalary may not come back unchanged.
         */
        public String getFixedSalary() {
            return RegexUtils.replace(fixedSalary);
        }

        public void setFixedSalary(String fixedSalary) {
            this.fixedSalary = fixedSalary;
        }

        /**
         * Same read-time RegexUtils.replace rule as getFixedSalary. getSalaryPackageTxtOther uses
         * this as the low end of the range.
         */
        public String getVariablePayLow() {
            return RegexUtils.replace(variablePayLow);
        }

        public void setVariablePayLow(String variablePayLow) {
            this.variablePayLow = variablePayLow;
        }

        /**
         * High end of the salary range, also passed through RegexUtils.replace on each read.
         */
        public String getVariablePayHigh() {
            return RegexUtils.replace(variablePayHigh);
        }

        public void setVariablePayHigh(String variablePayHigh) {
            this.variablePayHigh = variablePayHigh;
        }

        public String getHouseDesc() {
            return houseDesc;
        }

        public void setHouseDesc(String houseDesc) {
            this.houseDesc = houseDesc;
        }

        @Bindable
        public String getHousePicture() {
            return housePicture;
        }

        /**
         * housePicture holds comma-separated entries, and this returns the first. For example,
         * "a.jpg,b.jpg" gives "a.jpg". A null or empty value gives "" instead of null.
         */
        @Bindable
        public String getHousePictureOne() {
            if (!TextUtils.isEmpty(housePicture)) {
                return housePicture.split(",")[0];
            }
            return "";
        }

        public void setHousePicture(String housePicture) {
            this.housePicture = housePicture;
        }

        public String getHouseAddress() {
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getHouseType() {
            return houseType;
        }

        /**
         * A null or empty type is returned as it is, so null stays null. Otherwise type and area
         * are joined: "2B" and "80" give "2B | 80/m²". A null acreage shows as "null/m²".
         */
        @Bindable
        public String getHouseTypeTxt() {
            if (TextUtils.isEmpty(houseType)) {
                return houseType;
            }
            return houseType + " | " + houseAcreage + "/m²";
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseAcreage() {
            return houseAcreage;
        }

        public void setHouseAcreage(String houseAcreage) {
            this.houseAcreage = houseAcreage;
        }

        public String getHouseRent() {
            return houseRent;
        }

        /**
         * Prefixes the yuan sign by string concatenation with no null check, so an unset rent
         * shows as "￥null".
         */
        @Bindable
        public String getHouseRentTxt() {
            return "￥" + houseRent;
        }

        public void setHouseRent(String houseRent) {
            this.houseRent = houseRent;
        }

        public String getHouseFacility() {
            return houseFacility;
        }

        public void setHouseFacility(String houseFacility) {
            this.houseFacility = houseFacility;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        @Bindable
        public String getRentDesc() {
            return rentDesc;
        }

        public void setRentDesc(String rentDesc) {
            this.rentDesc = rentDesc;
        }

        public String getRentPicture() {
            return rentPicture;
        }

        public void setRentPicture(String rentPicture) {
            this.rentPicture = rentPicture;
        }

        @Bindable
        public String getRentBudget() {
            return rentBudget;
        }

        @Bindable
        public String getRentBudgetTxt() {
            // Same yuan-prefix rule as getHouseRentTxt, applied to the budget string.
            return "￥" + rentBudget;
        }

        public void setRentBudget(String rentBudget) {
            this.rentBudget = rentBudget;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductPicture() {
            return productPicture;
        }

        public void setProductPicture(String productPicture) {
            this.productPicture = productPicture;
        }

        public String getProductUrl() {
            return productUrl;
        }

        @Bindable
        public String getProductUrlTxt() {
            // productUrl may hold several comma-separated URLs. Only the first is shown, and null
            // or empty gives "".
            if (!TextUtils.isEmpty(productUrl)) {
                return productUrl.split(",")[0];
            }
            return "";
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getSaleReason() {
            return saleReason;
        }

        public void setSaleReason(String saleReason) {
            this.saleReason = saleReason;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getProductPriceTxt() {
            return "￥" + productPrice;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public String getOrderFormId() {
            return orderFormId;
        }

        public void setOrderFormId(String orderFormId) {
            this.orderFormId = orderFormId;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getFinalOrderPrice() {
            return finalOrderPrice;
        }

        /**
         * finalOrderPrice is a double, so Java's default double-to-text conversion is used: 12.5
         * gives "￥12.5" and 12 gives "￥12.0".
         */
        @Bindable
        public String getFinalOrderPriceTxt() {
            return "￥" + finalOrderPrice;
        }

        public void setFinalOrderPrice(double finalOrderPrice) {
            this.finalOrderPrice = finalOrderPrice;
        }

        public String getOrderFormStates() {
            return orderFormStates;
        }

        public void setOrderFormStates(String orderFormStates) {
            this.orderFormStates = orderFormStates;
        }

        public String getModeOfPayment() {
            return modeOfPayment;
        }

        public void setModeOfPayment(String modeOfPayment) {
            this.modeOfPayment = modeOfPayment;
        }

        public double getDeliveryCost() {
            return deliveryCost;
        }

        public void setDeliveryCost(double deliveryCost) {
            this.deliveryCost = deliveryCost;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(String deliveryType) {
            this.deliveryType = deliveryType;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        /**
         * Wraps the count in a fixed prefix and suffix, so 3 gives "共3件". The default 0 gives
         * "共0件".
         */
        @Bindable
        public String getCommodityNumTxt() {
            return "共" + commodityNum + "件";
        }

        public void setCommodityNum(int commodityNum) {
            this.commodityNum = commodityNum;
        }

        public String getStoreOpenId() {
            return storeOpenId;
        }

        public void setStoreOpenId(String storeOpenId) {
            this.storeOpenId = storeOpenId;
        }

        public int getAddressId() {
            return addressId;
        }

        public void setAddressId(int addressId) {
            this.addressId = addressId;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getContacts() {
            return contacts;
        }

        public void setContacts(String contacts) {
            this.contacts = contacts;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public ShopOrderFormCommodityBean.ShopStoreBean getShopStore() {
            return shopStore;
        }

        public void setShopStore(ShopOrderFormCommodityBean.ShopStoreBean shopStore) {
            this.shopStore = shopStore;
        }

        public List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
            return shopOrderFormCommodityList;
        }

        public void setShopOrderFormCommodityList(List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList) {
            this.shopOrderFormCommodityList = shopOrderFormCommodityList;
        }

        /**
         * The size check guards get(0). A null or empty list gives "", so an image binding
         * receives an empty string instead of an exception.
         */
        @Bindable
        public String getPic1() {
            if (shopOrderFormCommodityList != null && shopOrderFormCommodityList.size() > 0) {
                return shopOrderFormCommodityList.get(0).getPicture();
            }
            return "";
        }

        /**
         * Second commodity picture. It needs at least two entries, and with one entry it returns
         * "".
         */
        @Bindable
        public String getPic2() {
            if (shopOrderFormCommodityList != null && shopOrderFormCommodityList.size() > 1) {
                return shopOrderFormCommodityList.get(1).getPicture();
            }
            return "";
        }

        /**
         * Third commodity picture. A two-item order returns "" here while getPic1 and getPic2
         * return pictures.
         */
        @Bindable
        public String getPic3() {
            if (shopOrderFormCommodityList != null && shopOrderFormCommodityList.size() > 2) {
                return shopOrderFormCommodityList.get(2).getPicture();
            }
            return "";
        }


        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getWorkplace() {
            return workplace;
        }

        public void setWorkplace(String workplace) {
            this.workplace = workplace;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        @Bindable
        public String getPieceRate() {
            return pieceRate;
        }

        /**
         * Only BR.pieceRate is fired. getSalaryPackageTxts also reads pieceRate but is not
         * notified by this call.
         */
        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
            notifyPropertyChanged(BR.pieceRate);
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        @Bindable
        public String getAreaCenter() {
            return areaCenter;
        }

        /**
         * Prefix plus areaCenter. A null areaCenter is rendered as the text "null".
         */
        @Bindable
        public String getSeekAreaCenter() {
            return "求租区域" + areaCenter;
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
            notifyPropertyChanged(BR.areaCenter);
        }

        @Bindable
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(BR.area);
        }


        @Bindable
        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
            notifyPropertyChanged(BR.headPortrait);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }


        @Bindable
        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
            notifyPropertyChanged(BR.jobName);
        }


        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(BR.phone);
        }

        @Bindable
        public String getSalaryPackage() {
            return salaryPackage;
        }

        /**
         * When visible is 1, the salary is shown, with a piece-rate suffix if pieceRate is
         * non-empty. For example, "3000" and "5" give "3000+计件5". Any other visible value,
         * including the default 0, shows the fixed stopped-hiring label whatever the salary.
         */
        @Bindable
        public String getSalaryPackageTxts() {
            if (1 == visible) {
                if (TextUtils.isEmpty(pieceRate)) {
                    return salaryPackage;
                } else {
                    return salaryPackage + "+计件" + pieceRate;
                }
            } else {
                return "停止招聘";
            }
        }

        /**
         * salaryStructure "1" selects the single fixed salary. Any other value, including null,
         * builds "low-high" from the two variable-pay getters, so both sides pass through
         * RegexUtils.replace first.
         */
        @Bindable
        public String getSalaryPackageTxtOther() {
            if ("1".equals(salaryStructure)) {
                return getFixedSalary();
            } else {
                return getVariablePayLow() + "-" + getVariablePayHigh();
            }
        }

        /**
         * An empty or null salary is replaced by the fixed negotiable label, and any other text
         * passes through unchanged.
         */
        public String getSalaryPackageTxt() {
            if (TextUtils.isEmpty(salaryPackage)) {
                return "面议";
            } else {
                return salaryPackage;
            }
        }

        public void setSalaryPackage(String salaryPackage) {
            this.salaryPackage = salaryPackage;
            notifyPropertyChanged(BR.salaryPackage);
        }


        @Bindable
        public String getYearsOfWorking() {
            return yearsOfWorking;
        }

        /**
         * Null and "0" map to the no-requirement label, and "-1" maps to the negotiable label. Any
         * other string gets the "years or more" suffix, so "3" gives "3年以上". An empty string is
         * not caught by the first test and gives "年以上".
         */
        @Bindable
        public String getYearsOfWorkingTxt() {
            if (yearsOfWorking == null || "0".equals(yearsOfWorking)) {
                return "经验不限";
            } else {
                if (yearsOfWorking.equals("-1")) {
                    return "面议";
                }
                return yearsOfWorking + "年以上";
            }
        }


        public void setYearsOfWorking(String yearsOfWorking) {
            this.yearsOfWorking = yearsOfWorking;
            notifyPropertyChanged(BR.yearsOfWorking);
        }

        @Bindable
        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
            notifyPropertyChanged(BR.education);
        }


        /**
         * Returns the prefixed display text, not the raw field, so reading this getter never gives
         * back exactly what was set. Example: "A" reads as "职位福利:A".
         */
        @Bindable
        public String getSocialBenefits() {
            return "职位福利:" + socialBenefits;
        }

        @Bindable
        public int getSocialBenefitsVis() {
            // Visibility follows the raw field: null or empty hides the row, so the prefix text
            // alone is not shown.
            return TextUtils.isEmpty(socialBenefits) ? View.GONE : View.VISIBLE;
        }

        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
            notifyPropertyChanged(BR.socialBenefits);
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        @Bindable
        public String getCreateTimeTxt() {
            // Reformats the stored timestamp to month-day through DateUtil, so the accepted input
            // format is whatever DateUtil.strToStr parses.
            return DateUtil.strToStr(createTime, "MM-dd");
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(BR.createTime);
        }

        @Bindable
        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            notifyPropertyChanged(BR.updateTime);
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
         * The backing field urgent is declared further down the class. Java allows use before the
         * declaration inside methods.
         */
        @Bindable
        public String getUrgent() {
            return urgent;
        }

        public void setUrgent(String urgent) {
            this.urgent = urgent;
            notifyPropertyChanged(BR.urgent);
        }

        @Bindable
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
            notifyPropertyChanged(BR.sort);
        }

        @Bindable
        public int getVisible() {
            return visible;
        }

        /**
         * visible also drives getSalaryPackageTxts, and that derived property is not fired here.
         */
        public void setVisible(int visible) {
            this.visible = visible;
            notifyPropertyChanged(BR.visible);
        }

        @Bindable
        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
            notifyPropertyChanged(BR.jobType);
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
        public String getPromulgator() {
            return promulgator;
        }

        public void setPromulgator(String promulgator) {
            this.promulgator = promulgator;
            notifyPropertyChanged(BR.promulgator);
        }

        @Bindable
        public String getPromulgatorType() {
            return promulgatorType;
        }

        public void setPromulgatorType(String promulgatorType) {
            this.promulgatorType = promulgatorType;
            notifyPropertyChanged(BR.promulgatorType);
        }

        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
            notifyPropertyChanged(BR.openId);
        }

        @Bindable
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(BR.address);
        }

        @Bindable
        public String getOpenHead() {
            return openHead;
        }

        public void setOpenHead(String openHead) {
            this.openHead = openHead;
            notifyPropertyChanged(BR.openHead);
        }

        @Bindable
        public String getAddressMap() {
            return addressMap;
        }

        public void setAddressMap(String addressMap) {
            this.addressMap = addressMap;
            notifyPropertyChanged(BR.addressMap);
        }

        @Bindable
        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
            notifyPropertyChanged(BR.longitude);
        }

        @Bindable
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
            notifyPropertyChanged(BR.latitude);
        }

        @Bindable
        public String getJobDescription() {
            return jobDescription;
        }

        public void setJobDescription(String jobDescription) {
            this.jobDescription = jobDescription;
            notifyPropertyChanged(BR.jobDescription);
        }

        @Bindable
        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
            notifyPropertyChanged(BR.collect);
        }


        private String openHead;//发布人头像
        private String openId;//发布人id


        // Relative publish time: minutes, then hours, then the date after 12 hours
        @Bindable
        public String getData() {
            // A missing or empty createTime never reaches the date math; it gets the fixed "more
            // than a week" label.
            if (TextUtils.isEmpty(createTime)) {
                return "一周以上";
            } else {
                // Both timestamps are cut to minute precision before comparing, so seconds never
                // change the result.
                String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
                String senData = DateUtil.strToStr(createTime, "yyyy-MM-dd HH:mm");
                int time = 0;
                int hoursTime = 0;
                // An exception from the date math is swallowed and leaves both counts at 0. That
                // falls into the final branch and shows the just-now label.
                try {
                    // Divisor 60 * 1000 ms gives the difference in whole minutes. The next call
                    // uses 60 * 60 * 1000 ms for hours.
                    time = DateUtil.getDateCount(now, senData, "yyyy-MM-dd HH:mm", 60 * 1000f);
                    hoursTime = DateUtil.getDateCount(now, senData, "yyyy-MM-dd HH:mm", 60 * 60 * 1000f);
                } catch (Exception e) {

                }
                // Branches run from largest to smallest unit. More than 12 hours shows month-day.
                // Between those, more than 60 minutes shows hours. Any positive minute count up to
                // 60 shows minutes, so exactly 60 gives "60分钟前". A count of zero or less shows the
                // just-now label.
                if (hoursTime > 12) {
                    return DateUtil.strToStr(createTime, "MM-dd");
                } else {
                    if (time > 60) {
                        return hoursTime + "小时前";
                    } else if (time > 0) {
                        return time + "分钟前";
                    } else {
                        return "刚刚";
                    }
                }

            }
        }


        @Bindable
        public String getArrivalTimeTxt() {
            // An empty or null value and "0" give the same available-any-time label.
            if (TextUtils.isEmpty(arrivalTime)) {
                return "随时到岗";
            } else {
                // Codes "1" and "2" have their own labels. Any other string, for example a
                // free-text date, is shown exactly as stored.
                if (arrivalTime.equals("0")) {
                    return "随时到岗";
                } else if (arrivalTime.equals("1")) {
                    return "一周内到岗";
                } else if (arrivalTime.equals("2")) {
                    return "暂不考虑";
                } else {
                    return arrivalTime;
                }

            }
        }

        @Bindable
        public boolean getGen() {
            // True for a null gender and for "1", false for every other value. An unset gender is
            // therefore displayed like "1".
            return gender ==null||gender.equals("1") ;
        }

        @Bindable
        public String getAreaAddress() {
            // Plain concatenation with no separator. A null part is rendered as "null", so
            // areaCenter "X" and area null give "Xnull".
            return areaCenter + area;
        }


        private String urgent;

        @Bindable
        public String getOtherArea() {
            // Second bindable name for the same area value. setArea fires only BR.area, not this
            // property.
            return area;
        }

        @Bindable
        public String getWorkNameTxt() {
            // Constant label. It ignores workName, which bindings must read separately.
            return "期望职位: ";
        }

    }


    /**
     * Observable bean for a single message entry. Most setters fire their own BR id, but setId and
     * setOpenId only assign, so bound views do not refresh on those two changes.
     */
    public static class DataBean extends BaseObservable implements Serializable {

        private int id;
        private String resourceType;
        private String content;
        private String sourceUrl;
        private String openId;
        private String createTime;
        private String isRead;
        private String viewTime;
        private String nickName;
        private String avatarUrl;
        private String phone;
        private String newMsg;



        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Bindable
        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
            notifyPropertyChanged(BR.resourceType);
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
        public String getSourceUrl() {
            return sourceUrl;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            notifyPropertyChanged(BR.sourceUrl);
        }

        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(BR.createTime);
        }

        @Bindable
        public String getCreateTimeTxt() {
            // Same month-day formatting through DateUtil as ObjBean.getCreateTimeTxt, and it
            // depends on the same input format.
            return DateUtil.strToStr(createTime, "MM-dd");
        }

        @Bindable
        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
            notifyPropertyChanged(BR.isRead);
        }

        @Bindable
        public String getViewTime() {
            return viewTime;
        }

        public void setViewTime(String viewTime) {
            this.viewTime = viewTime;
            notifyPropertyChanged(BR.viewTime);
        }

        @Bindable
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
            notifyPropertyChanged(BR.nickName);
        }

        @Bindable
        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            notifyPropertyChanged(BR.talkerAvatarUrl);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(BR.phone);
        }

        @Bindable
        public String getNewMsg() {
            return newMsg;
        }

        public void setNewMsg(String newMsg) {
            this.newMsg = newMsg;
            notifyPropertyChanged(BR.newMsg);
        }

    }
}

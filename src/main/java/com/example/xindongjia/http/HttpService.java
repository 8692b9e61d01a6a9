/*
 * Declares the app's server API for Retrofit, which builds the implementation: each abstract
 * method names one path relative to the base URL and turns its @Query arguments into a query
 * string and its @Field arguments into a url-encoded form body. Each call returns an RxJava 1
 * Observable of BaseResultEntity, and that type argument sets how the data field is parsed; the
 * request is made when the Observable is subscribed. Many calls identify the user by openId, paged
 * lists take page and limit ints, and locations travel as a double longitude and latitude pair.
 * Retrofit leaves a null object argument out of the request but always sends primitives, so
 * optional filters must be object types. Some paths are shared by two methods, and the {resource}
 * methods choose their collection at run time.
 */
package com.example.xindongjia.http;

import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.Winning;
import com.example.xindongjia.model.TurntableInfo;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.CallList;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.model.JobExpectations;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.MessageList;
import com.example.xindongjia.model.MessageNewList;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.model.NoticeListInfo;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.model.ShieldComInfo;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.model.SkyLing;
import com.example.xindongjia.model.Spread;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.UpdateBean;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.model.XdjDictionariesBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.example.xindongjia.model.MessageNewInfo;
import com.example.xindongjia.model.CompanyHrInfo;
import com.example.xindongjia.model.OutsourcingInfo;
import rx.Observable;

/**
 * The server's endpoints. Reads are GET with query parameters, writes are form POSTs; every answer
 * is the envelope {code, msg, count, data}. Parameter names are the api classes' field names.
 */
public interface HttpService {

    // user: accounts, login and profile
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseResultEntity<LoginInfo>> login(@Field("phone") String phone, @Field("code") String code,
            @Field("openIdSpread") String openIdSpread, @Field("phoneVersion") String phoneVersion,
            @Field("phoneModel") String phoneModel, @Field("deviceBrand") String deviceBrand,
            @Field("imei") String imei, @Field("platform") String platform);

    /**
     * Logs in with a token and gyuid instead of a phone and SMS code, together with the same
     * device fields as login, and returns the same LoginInfo, so both logins' results can be
     * handled alike. openIdSpread comes after imei here but before phoneVersion in login, so
     * positional arguments differ between the two methods.
     */
    @FormUrlEncoded
    @POST("user/oneLogin")
    Observable<BaseResultEntity<LoginInfo>> loginone(@Field("token") String token, @Field("gyuid") String gyuid,
            @Field("phoneVersion") String phoneVersion, @Field("phoneModel") String phoneModel,
            @Field("deviceBrand") String deviceBrand, @Field("imei") String imei,
            @Field("openIdSpread") String openIdSpread, @Field("platform") String platform);

    /**
     * Posts phone, code and openIdSpread, the first three fields of login, without the device
     * details. Its data is Object, so callers can only read the envelope's code and msg, not a
     * typed payload.
     */
    @FormUrlEncoded
    @POST("user/checkLogin")
    Observable<BaseResultEntity<Object>> checkLogin(@Field("phone") String phone, @Field("code") String code,
            @Field("openIdSpread") String openIdSpread);

    /**
     * Fetches one user's profile with a GET keyed by openId and parses it into LoginInfo, the same
     * type the login calls return, so one model covers both the login answer and a later refresh.
     */
    @GET("user/info")
    Observable<BaseResultEntity<LoginInfo>> userInfo(@Query("openId") String openId);

    @FormUrlEncoded
    @POST("user/update")
    Observable<BaseResultEntity<Object>> updataUserInfo(@Field("openId") String openId,
            @Field("avatarUrl") String avatarUrl, @Field("gender") Integer gender, @Field("isDel") Integer isDel,
            @Field("nickName") String nickName, @Field("wx") String wx, @Field("phone") String phone,
            @Field("code") String code);

    // sms: verification codes sent to a phone (no type = the login code)
    @FormUrlEncoded
    @POST("sms/send")
    Observable<BaseResultEntity<Object>> userSms(@Field("phone") String phone);

    /**
     * Uses the same path as userSms and adds only the type field; Retrofit drops a null type,
     * which makes this call send the same request as userSms.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<BaseResultEntity<Object>> sendSms(@Field("phone") String phone, @Field("type") String type);

    // userLoginHis: login history
    @FormUrlEncoded
    @POST("userLoginHis/add")
    Observable<BaseResultEntity<Object>> userLoginHisAdd(@Field("openId") String openId);

    // userIdentity: identities a user holds (3 real-name, 7 HR member)
    @GET("userIdentity/query")
    Observable<BaseResultEntity<UserIdentityQueryQuery>> userIdentityQuery(@Query("openId") String openId,
            @Query("identity") int identity);

    // userVip: membership and posting credit
    @GET("userVip/info")
    Observable<BaseResultEntity<VipInfoBean>> userVipInfo(@Query("openId") String openId);

    // userSignIn: daily sign-in for score
    @GET("userSignIn/info")
    Observable<BaseResultEntity<UserSignInInfoBean>> userSignInInfo(@Query("openId") String openId);

    /**
     * score is a primitive int, so it is always sent, 0 included; day is a String that the caller
     * formats.
     */
    @FormUrlEncoded
    @POST("userSignIn/add")
    Observable<BaseResultEntity<Object>> userSignInAdd(@Field("openId") String openId, @Field("score") int score,
            @Field("day") String day);

    // appVersion: releases of the app
    @GET("appVersion/info")
    Observable<BaseResultEntity<UpdateBean>> updateInfo(@Query("platform") int platform);

    // recruiterPer: personal recruiter certification
    @GET("recruiterPer/check")
    Observable<BaseResultEntity<Object>> check(@Query("openId") String openId);

    /**
     * Pairs with check above: check returns only the envelope with Object data, while this call
     * returns the recruiter's record as RecruiterPerBean.
     */
    @GET("recruiterPer/info")
    Observable<BaseResultEntity<RecruiterPerBean>> recruiterPer(@Query("openId") String openId);

    // realNameAuthentication: real-name checks
    @GET("realNameAuthentication/info")
    Observable<BaseResultEntity<RealNameAuthenticationInfo>> realNameAuthenticationInfo(@Query("openId") String openId);

    // allIndustryEnterpriseAuxiliary: extra company profile of an all-industry employer
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAuxiliary/add")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuxiliaryAdd(@Field("openId") String openId,
            @Field("enterpriseAbbreviation") String enterpriseAbbreviation, @Field("enterpriseLogo") String enterpriseLogo,
            @Field("enterprisePicture") String enterprisePicture, @Field("enterpriseProfile") String enterpriseProfile,
            @Field("numberOfPeople") String numberOfPeople, @Field("showInfo") String showInfo,
            @Field("enterpriseVideo") String enterpriseVideo);

    /**
     * Takes the same eight fields as the add call and no id, so the record to change is chosen by
     * openId alone; keep the two signatures matched when fields are added.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAuxiliary/update")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuxiliaryUpdate(@Field("openId") String openId,
            @Field("enterpriseAbbreviation") String enterpriseAbbreviation, @Field("enterpriseLogo") String enterpriseLogo,
            @Field("enterprisePicture") String enterprisePicture, @Field("enterpriseProfile") String enterpriseProfile,
            @Field("numberOfPeople") String numberOfPeople, @Field("showInfo") String showInfo,
            @Field("enterpriseVideo") String enterpriseVideo);

    // userResume: the mini resume of a job seeker
    @GET("userResume/info")
    Observable<BaseResultEntity<TinyCurriculumVitaeInfo>> tinyCurriculumVitaeInfo(@Query("openId") String openId);

    /**
     * Sends gender as a String, whereas jobExpectationsAdd sends gender as an int, so callers
     * convert differently for the two requests.
     */
    @FormUrlEncoded
    @POST("userResume/add")
    Observable<BaseResultEntity<Object>> userResumeAdd(@Field("openId") String openId, @Field("userName") String userName,
            @Field("gender") String gender, @Field("phone") String phone, @Field("dateOfBirth") String dateOfBirth,
            @Field("yearsOfWorking") String yearsOfWorking, @Field("city") String city,
            @Field("selfIntroduction") String selfIntroduction);

    /**
     * Takes the same fields as userResumeAdd and no id, so the resume is addressed by its openId.
     */
    @FormUrlEncoded
    @POST("userResume/update")
    Observable<BaseResultEntity<Object>> userResumeUpdate(@Field("openId") String openId, @Field("userName") String userName,
            @Field("gender") String gender, @Field("phone") String phone, @Field("dateOfBirth") String dateOfBirth,
            @Field("yearsOfWorking") String yearsOfWorking, @Field("city") String city,
            @Field("selfIntroduction") String selfIntroduction);

    // jobExpectations: what a job seeker looks for
    @FormUrlEncoded
    @POST("jobExpectations/add")
    Observable<BaseResultEntity<Object>> jobExpectationsAdd(@Field("openId") String openId,
            @Field("nickName") String nickName, @Field("gender") int gender, @Field("jobType") String jobType,
            @Field("workType") String workType, @Field("typeCode") String typeCode, @Field("workName") String workName,
            @Field("salaryStructure") String salaryStructure, @Field("salaryPackage") String salaryPackage,
            @Field("salaryPackageHigh") String salaryPackageHigh,
            @Field("salarySettlementMethod") String salarySettlementMethod, @Field("arrivalTime") String arrivalTime,
            @Field("workplace") String workplace, @Field("area") String area, @Field("areaCenter") String areaCenter,
            @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode);

    /**
     * Puts the record id first and leaves out nickName, gender and arrivalTime, which the add call
     * sends, so those values cannot be changed with this request. salaryPackage and
     * salaryPackageHigh are both Strings and are dropped when null.
     */
    @FormUrlEncoded
    @POST("jobExpectations/update")
    Observable<BaseResultEntity<Object>> jobExpectationsUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("jobType") String jobType, @Field("workType") String workType, @Field("typeCode") String typeCode,
            @Field("workName") String workName, @Field("salaryStructure") String salaryStructure,
            @Field("salaryPackage") String salaryPackage, @Field("salaryPackageHigh") String salaryPackageHigh,
            @Field("salarySettlementMethod") String salarySettlementMethod, @Field("workplace") String workplace,
            @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city,
            @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode);

    /**
     * Deletes by record id alone, with no openId; the id is a primitive int, so it is always sent.
     */
    @FormUrlEncoded
    @POST("jobExpectations/delete")
    Observable<BaseResultEntity<Object>> jobExpectationsDelete(@Field("id") int id);

    /**
     * Reads one expectation by id and, unlike most reads here, sends no openId.
     */
    @GET("jobExpectations/info")
    Observable<BaseResultEntity<JobExpectations>> jobExpectationsInfo(@Query("id") int id);

    /**
     * The user filter goes out under the name loginOpenId, not openId. page and limit are ints and
     * are always present, while a null workType or workName is left out of the query.
     */
    @GET("jobExpectations/listAll")
    Observable<BaseResultEntity<List<JobExpectationsList>>> jobExpectationsListAll(
            @Query("loginOpenId") String loginOpenId, @Query("workType") String workType,
            @Query("workName") String workName, @Query("page") int page, @Query("limit") int limit);

    /**
     * Takes no paging parameters, so each call returns one unpaged list.
     */
    @GET("jobExpectations/recommendList")
    Observable<BaseResultEntity<List<JobExpectationsList>>> jobRecommendList(@Query("openId") String openId);

    // job: shoe-industry jobs
    @GET("job/list")
    Observable<BaseResultEntity<List<JobListInfo>>> jobList(@Query("workType") String workType,
            @Query("page") int page, @Query("limit") int limit, @Query("order") String order,
            @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("promulgatorType") String promulgatorType, @Query("jobName") String jobName,
            @Query("openId_") String openId_, @Query("visible") int visible, @Query("cash") int cash,
            @Query("areaCenter") String areaCenter, @Query("area") String area, @Query("cityCode") String cityCode);

    /**
     * Sends openId along with the id, unlike jobExpectationsInfo; a null openId is dropped from
     * the query.
     */
    @GET("job/info")
    Observable<BaseResultEntity<JobInfo>> getJobInfo(@Query("id") int id, @Query("openId") String openId);

    /**
     * salaryStructure is an int here, whereas the expectation calls send it as a String.
     * longitude, latitude and visible are primitives, so they are always sent, and a caller
     * without a location still has to pass numbers such as 0.0.
     */
    @FormUrlEncoded
    @POST("job/update")
    Observable<BaseResultEntity<Object>> jobUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("workType") String workType, @Field("promulgatorType") String promulgatorType,
            @Field("phone") String phone, @Field("salaryPackage") String salaryPackage,
            @Field("salaryStructure") int salaryStructure, @Field("variablePayLow") String variablePayLow,
            @Field("variablePayHigh") String variablePayHigh, @Field("pieceRate") String pieceRate,
            @Field("jobDescription") String jobDescription, @Field("addressMap") String addressMap,
            @Field("addressDetail") String addressDetail, @Field("longitude") double longitude,
            @Field("latitude") double latitude, @Field("visible") int visible, @Field("area") String area,
            @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province,
            @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode,
            @Field("areaCode") String areaCode);

    /**
     * Deletes one job by its int id, with no openId in the form.
     */
    @FormUrlEncoded
    @POST("job/delete")
    Observable<BaseResultEntity<Object>> jobDelete(@Field("id") int id);

    /**
     * Although the path is under job, the elements are parsed as CollectListInfo rather than
     * JobListInfo; results are paged by page and limit.
     */
    @GET("job/listAll")
    Observable<BaseResultEntity<List<CollectListInfo>>> allPosition(@Query("openId") String openId,
            @Query("workType") String workType, @Query("page") int page, @Query("limit") int limit);

    // jobBatch: posts of one or more shoe-industry jobs
    @GET("jobBatch/recommendList")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchRecommendLists(@Query("page") int page,
            @Query("limit") int limit, @Query("order") String order, @Query("longitude") double longitude,
            @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("promulgatorType") String promulgatorType, @Query("jobName") String jobName,
            @Query("openId_") String openId_, @Query("cash") int cash, @Query("areaCenter") String areaCenter,
            @Query("area") String area, @Query("cityCode") String cityCode, @Query("workType") String workType);

    /**
     * Takes the same fourteen parameters in the same order as jobBatchRecommendLists and differs
     * only in path, so a caller can change list type by changing the method while passing
     * identical arguments.
     */
    @GET("jobBatch/nearList")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchNearLists(@Query("page") int page,
            @Query("limit") int limit, @Query("order") String order, @Query("longitude") double longitude,
            @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("promulgatorType") String promulgatorType, @Query("jobName") String jobName,
            @Query("openId_") String openId_, @Query("cash") int cash, @Query("areaCenter") String areaCenter,
            @Query("area") String area, @Query("cityCode") String cityCode, @Query("workType") String workType);

    /**
     * The third of the jobBatch lists that share one signature; a parameter added to one of them
     * has to be added to the other two for callers to stay interchangeable.
     */
    @GET("jobBatch/newestList")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchNewestLists(@Query("page") int page,
            @Query("limit") int limit, @Query("order") String order, @Query("longitude") double longitude,
            @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("promulgatorType") String promulgatorType, @Query("jobName") String jobName,
            @Query("openId_") String openId_, @Query("cash") int cash, @Query("areaCenter") String areaCenter,
            @Query("area") String area, @Query("cityCode") String cityCode, @Query("workType") String workType);

    /**
     * jobs is a single form field holding every job of the batch as one String built by the
     * caller. phone and code travel together as in login, and longitude and latitude are doubles,
     * so they are always sent.
     */
    @FormUrlEncoded
    @POST("jobBatch/add")
    Observable<BaseResultEntity<Object>> jobBatchAdd(@Field("openId") String openId, @Field("jobs") String jobs,
            @Field("jobType") String jobType, @Field("workType") String workType,
            @Field("promulgatorType") String promulgatorType, @Field("promulgator") String promulgator,
            @Field("openHead") String openHead, @Field("phone") String phone, @Field("code") String code,
            @Field("salaryPackage") String salaryPackage, @Field("yearsOfWorking") String yearsOfWorking,
            @Field("jobDescription") String jobDescription, @Field("addressMap") String addressMap,
            @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("area") String area,
            @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province,
            @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode,
            @Field("areaCode") String areaCode);

    /**
     * Lists the jobs of one batch. batchId is a String and, like openId, is dropped when null, so
     * only page and limit are certain to appear in the query.
     */
    @GET("jobBatch/list")
    Observable<BaseResultEntity<List<JobListInfo>>> jobBatchList(@Query("openId") String openId,
            @Query("batchId") String batchId, @Query("page") int page, @Query("limit") int limit);

    // allIndustryJob: jobs of all other industries
    @GET("allIndustryJob/info")
    Observable<BaseResultEntity<AllIndustryJobInfo>> getAllIndustryJobInfo(@Query("id") int id,
            @Query("openId") String openId);

    /**
     * The argument order is cityCode then areaCode here and in allIndustryJobNewestLists, but
     * areaCode then cityCode in allIndustryJobLists; because both are Strings, swapped arguments
     * still compile.
     */
    @GET("allIndustryJob/recommendList")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryRecommendJobLists(@Query("page") int page,
            @Query("limit") int limit, @Query("cityCode") String cityCode, @Query("areaCode") String areaCode,
            @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("industry") String industry, @Query("jobType") String jobType);

    /**
     * Maps to nearList despite its plain name, and takes areaCode before cityCode, the reverse of
     * its two siblings, so check the argument order at each call.
     */
    @GET("allIndustryJob/nearList")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryJobLists(@Query("page") int page,
            @Query("limit") int limit, @Query("areaCode") String areaCode, @Query("cityCode") String cityCode,
            @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("industry") String industry, @Query("jobType") String jobType);

    /**
     * Same parameter order as allIndustryRecommendJobLists; industry and jobType drop out of the
     * query when null, so passing null removes that filter.
     */
    @GET("allIndustryJob/newestList")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryJobNewestLists(@Query("page") int page,
            @Query("limit") int limit, @Query("cityCode") String cityCode, @Query("areaCode") String areaCode,
            @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("openId") String openId,
            @Query("industry") String industry, @Query("jobType") String jobType);

    /**
     * Lists one employer's positions by openId with page and limit only; no location or other
     * filters are sent.
     */
    @GET("allIndustryJob/companyPositionList")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryCompanyPositionList(
            @Query("openId") String openId, @Query("page") int page, @Query("limit") int limit);

    // allIndustryWorkType: the industry tree
    @GET("allIndustryWorkType/list")
    Observable<BaseResultEntity<List<AllIndustryWorkTypeList>>> allIndustryWorkTypeList(@Query("pId") int pId);

    // collect: saved jobs
    @FormUrlEncoded
    @POST("collect/add")
    Observable<BaseResultEntity<Object>> collectAdd(@Field("jobId") int jobId, @Field("openId") String openId,
            @Field("industryType") String industryType);

    /**
     * Matches collectAdd field for field and differs only in path; jobId is an int and is always
     * sent.
     */
    @FormUrlEncoded
    @POST("collect/delete")
    Observable<BaseResultEntity<Object>> collectDelete(@Field("jobId") int jobId, @Field("openId") String openId,
            @Field("industryType") String industryType);

    // jobFeedback: reports on a job
    @FormUrlEncoded
    @POST("jobFeedback/add")
    Observable<BaseResultEntity<Object>> jobFeedbackAdd(@Field("jobId") int jobId, @Field("openId") String openId,
            @Field("jobDesc") String jobDesc, @Field("jobType") String jobType);

    // telephoneCommunication: calls made to a job's publisher
    @FormUrlEncoded
    @POST("telephoneCommunication/add")
    Observable<BaseResultEntity<Object>> telephoneCommunicationAdd(@Field("jobId") int jobId,
            @Field("openId") String openId, @Field("jobName") String jobName, @Field("nickName") String nickName,
            @Field("phone") String phone, @Field("promulgator") String promulgator);

    /**
     * Paged list of call records for openId; page and limit are primitives, so both are always
     * supplied.
     */
    @GET("telephoneCommunication/list")
    Observable<BaseResultEntity<List<CallList>>> telephoneCommunicationList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    // entrustJobWanted: job requests entrusted by a seeker
    @FormUrlEncoded
    @POST("entrustJobWanted/add")
    Observable<BaseResultEntity<Object>> entrustJobWantedAdd(@Field("openId") String openId,
            @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode,
            @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime);

    /**
     * Takes the same fields as entrustJobWantedAdd with the record id in front, and still sends
     * openId alongside the id.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/update")
    Observable<BaseResultEntity<Object>> entrustJobWantedUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode,
            @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime);

    /**
     * Removes one entrusted request by its id alone.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/delete")
    Observable<BaseResultEntity<Object>> entrustJobWantedDelete(@Field("id") int id);

    /**
     * Reads one request by id into EntrustJobWantedInfo, the same type entrustJobWantedList
     * returns, so one model serves both calls.
     */
    @GET("entrustJobWanted/info")
    Observable<BaseResultEntity<EntrustJobWantedInfo>> entrustJobWantedInfo(@Query("id") int id);

    /**
     * Paged list of entrusted requests for one openId, using the same element type as
     * entrustJobWantedInfo.
     */
    @GET("entrustJobWanted/list")
    Observable<BaseResultEntity<List<EntrustJobWantedInfo>>> entrustJobWantedList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    // entrustRecruit: positions a recruiter entrusts
    @GET("entrustRecruit/list")
    Observable<BaseResultEntity<List<EntrustRecruitInfo>>> entrustRecruitList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    /**
     * Not paged and sends no openId: workType and the int entrust are its only filters, so all
     * matches come back in one list.
     */
    @GET("entrustRecruit/cashList")
    Observable<BaseResultEntity<List<EntrustRecruitInfo>>> cashEntrust(@Query("workType") String workType,
            @Query("entrust") int entrust);

    // shieldCom: companies a seeker has blocked
    @GET("shieldCom/list")
    Observable<BaseResultEntity<List<ShieldComInfo>>> shieldComList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    /**
     * Deletes by record id, whereas shieldComAdd creates by openId and comName, so the value
     * passed here is the id from a shieldComList entry, not the company name.
     */
    @FormUrlEncoded
    @POST("shieldCom/delete")
    Observable<BaseResultEntity<Object>> shieldComDelete(@Field("id") int id);

    // message: messages left on jobs
    @GET("message/list")
    Observable<BaseResultEntity<List<MessageList>>> messageList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    // messageNew: chat messages between users
    @GET("messageNew/list")
    Observable<BaseResultEntity<List<MessageNewList>>> messageNewList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    /**
     * Removes a whole conversation between openId and one talker, not a single message; both are
     * Strings, and a null one is dropped from the form.
     */
    @FormUrlEncoded
    @POST("messageNew/deleteList")
    Observable<BaseResultEntity<Object>> messageNewDeleteList(@Field("openId") String openId,
            @Field("talker") String talker);

    /**
     * The payload is a bare Integer count rather than a list or an object, so the envelope's data
     * holds a number.
     */
    @GET("messageNew/countAll")
    Observable<BaseResultEntity<Integer>> newMessageAll(@Query("openId") String openId);

    // notice: system and position notices
    @GET("notice/list")
    Observable<BaseResultEntity<List<NoticeListInfo>>> noticeList(@Query("openId") String openId);

    /**
     * read is an int and is always sent. Notices are chosen by openId only, with no notice id in
     * the request.
     */
    @FormUrlEncoded
    @POST("notice/update")
    Observable<BaseResultEntity<Object>> noticeUpdate(@Field("openId") String openId, @Field("read") int read);

    // bannerInfo: home page banners
    @GET("bannerInfo/list")
    Observable<BaseResultEntity<List<BannerInfo>>> bannerInfoList(@Query("type") int type,
            @Query("cityCode") String cityCode);

    // rollMessage: scrolling news
    @GET("rollMessage/list")
    Observable<BaseResultEntity<List<RollMessage>>> rollMessageList(@Query("openId") String openId,
            @Query("cityCode") String cityCode, @Query("page") int page, @Query("limit") int limit);

    // area: districts of a city grouped by area centre
    @GET("area/list")
    Observable<BaseResultEntity<List<AreaList>>> areaList(@Query("cityCode") String cityCode,
            @Query("typeCode") int typeCode);

    // city: provinces, cities and districts
    @GET("city/list")
    Observable<BaseResultEntity<List<ProvinceBean>>> city(@Query("type") String type, @Query("cId") int cId);

    /**
     * Same path family as city, but cId is a String here rather than an int, so a null cId is
     * omitted, which the int version cannot do.
     */
    @GET("city/listAll")
    Observable<BaseResultEntity<List<ProvinceBean>>> cityAll(@Query("type") String type, @Query("cId") String cId);

    // typeOfWork: shoe-industry work types
    @GET("typeOfWork/list")
    Observable<BaseResultEntity<List<TypeOfWorkBean>>> typeOfWorkList(@Query("workType") String workType);

    // xdjDictionaries: dictionary values by typeCode
    @GET("xdjDictionaries/list")
    Observable<BaseResultEntity<List<XdjDictionariesBean>>> xdjDictionariesList(@Query("typeCode") String typeCode);

    // winning: prizes won on the wheel
    @GET("winning/list")
    Observable<BaseResultEntity<List<SkyLing>>> prize(@Query("activityId") int activityId, @Query("page") int page,
            @Query("limit") int limit);

    // spread: users invited by a user
    @GET("spread/list")
    Observable<BaseResultEntity<List<Spread>>> share(@Query("openId") String openId,
            @Query("activityId") int activityId, @Query("page") int page, @Query("limit") int limit);

    // shopSecondHand: second-hand goods
    @FormUrlEncoded
    @POST("shopSecondHand/add")
    Observable<BaseResultEntity<Object>> shopSecondHandAdd(@Field("openId") String openId,
            @Field("productName") String productName, @Field("productPicture") String productPicture,
            @Field("productUrl") String productUrl, @Field("productType") String productType,
            @Field("saleReason") String saleReason, @Field("area") String area, @Field("areaCenter") String areaCenter,
            @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode,
            @Field("productPrice") String productPrice);

    /**
     * Takes the same fields in the same order as shopSecondHandAdd with id in front; productPrice
     * is last in both.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/update")
    Observable<BaseResultEntity<Object>> shopSecondHandUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("productName") String productName, @Field("productPicture") String productPicture,
            @Field("productUrl") String productUrl, @Field("productType") String productType,
            @Field("saleReason") String saleReason, @Field("area") String area, @Field("areaCenter") String areaCenter,
            @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode,
            @Field("productPrice") String productPrice);

    /**
     * Reads one item by id, without openId.
     */
    @GET("shopSecondHand/info")
    Observable<BaseResultEntity<ShopSecondHandInfo>> shopSecondHandInfo(@Query("id") int id);

    /**
     * productType is an optional String filter that is dropped when null; paging is page then
     * limit.
     */
    @GET("shopSecondHand/list")
    Observable<BaseResultEntity<List<ShopSecondHandInfo>>> shopSecondHandList(@Query("openId") String openId,
            @Query("productType") String productType, @Query("page") int page, @Query("limit") int limit);

    /**
     * Deletes one second-hand item by its int id.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/delete")
    Observable<BaseResultEntity<Object>> shopSecondHandDelete(@Field("id") int id);

    // shopRent: houses wanted
    @GET("shopRent/list")
    Observable<BaseResultEntity<List<ShopRentInfo>>> shopRentList(@Query("openId") String openId,
            @Query("lowHouseRent") String lowHouseRent, @Query("highHouseRent") String highHouseRent,
            @Query("filtrate") String filtrate, @Query("areaCode") String areaCode,
            @Query("houseGenre") String houseGenre, @Query("page") int page, @Query("limit") int limit);

    /**
     * areaCode is a primitive int in this add call, while shopRentUpdate and shopRentList send it
     * as a String, so the add always sends a number and cannot leave it out.
     */
    @FormUrlEncoded
    @POST("shopRent/add")
    Observable<BaseResultEntity<Object>> shopRentAdd(@Field("openId") String openId, @Field("rentDesc") String rentDesc,
            @Field("rentBudget") String rentBudget, @Field("areaCenter") String areaCenter,
            @Field("cityCode") String cityCode, @Field("areaCode") int areaCode, @Field("houseGenre") String houseGenre);

    /**
     * Takes the same fields as shopRentAdd plus id, but areaCode here is a String and is dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("shopRent/update")
    Observable<BaseResultEntity<Object>> shopRentUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("rentDesc") String rentDesc, @Field("rentBudget") String rentBudget,
            @Field("areaCenter") String areaCenter, @Field("cityCode") String cityCode,
            @Field("areaCode") String areaCode, @Field("houseGenre") String houseGenre);

    /**
     * Reads one wanted-house post by id.
     */
    @GET("shopRent/info")
    Observable<BaseResultEntity<ShopRentInfo>> shopRentInfo(@Query("id") int id);

    // shopRentOut: houses offered for rent
    @FormUrlEncoded
    @POST("shopRentOut/add")
    Observable<BaseResultEntity<Object>> shopRentOutAdd(@Field("openId") String openId,
            @Field("houseDesc") String houseDesc, @Field("housePicture") String housePicture,
            @Field("houseAddress") String houseAddress, @Field("houseType") String houseType,
            @Field("houseAcreage") String houseAcreage, @Field("houseRent") String houseRent,
            @Field("houseFacility") String houseFacility, @Field("longitude") double longitude,
            @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter,
            @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") int areaCode,
            @Field("houseGenre") String houseGenre);

    /**
     * Matches shopRentOutAdd with id first; as with shopRent, areaCode changes from an int in add
     * to a String here. In both calls longitude and latitude come before area.
     */
    @FormUrlEncoded
    @POST("shopRentOut/update")
    Observable<BaseResultEntity<Object>> shopRentOutUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("houseDesc") String houseDesc, @Field("housePicture") String housePicture,
            @Field("houseAddress") String houseAddress, @Field("houseType") String houseType,
            @Field("houseAcreage") String houseAcreage, @Field("houseRent") String houseRent,
            @Field("houseFacility") String houseFacility, @Field("longitude") double longitude,
            @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter,
            @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode,
            @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode,
            @Field("houseGenre") String houseGenre);

    /**
     * Uses the same filters in the same order as shopRentList: the two rent Strings, filtrate,
     * areaCode and houseGenre, each dropped when null, then page and limit.
     */
    @GET("shopRentOut/list")
    Observable<BaseResultEntity<List<ShopRentOutInfo>>> shopRentOutList(@Query("openId") String openId,
            @Query("lowHouseRent") String lowHouseRent, @Query("highHouseRent") String highHouseRent,
            @Query("filtrate") String filtrate, @Query("areaCode") String areaCode,
            @Query("houseGenre") String houseGenre, @Query("page") int page, @Query("limit") int limit);

    /**
     * Reads one rental by id.
     */
    @GET("shopRentOut/info")
    Observable<BaseResultEntity<ShopRentOutInfo>> shopRentOutInfo(@Query("id") int id);

    // shopOrderForm: mall orders
    @GET("shopOrderForm/openIdList")
    Observable<BaseResultEntity<List<ShopOrderFormBean>>> shopOrderFormOpenIdList(@Query("openId") String openId,
            @Query("orderFormStates") String orderFormStates, @Query("page") int page, @Query("limit") int limit);

    /**
     * The store-side order list: it filters by storeOpenId instead of openId and parses
     * ShopOrderFormCommodityBean, a different element type from the buyer's list.
     */
    @GET("shopOrderForm/storeOpenIdList")
    Observable<BaseResultEntity<List<ShopOrderFormCommodityBean>>> shopOrderFormStoreOpenIdList(
            @Query("storeOpenId") String storeOpenId, @Query("orderFormStates") String orderFormStates,
            @Query("page") int page, @Query("limit") int limit);

    /**
     * Sends only the order id; orderFormId is a String, unlike the int ids used by most calls
     * here.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/pay")
    Observable<BaseResultEntity<Object>> shopOrderFormPay(@Field("orderFormId") String orderFormId);

    /**
     * Sets an order's orderFormStates, with both values sent as Strings; the two order lists take
     * the same states value as a filter.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/update")
    Observable<BaseResultEntity<Object>> shopOrderFormUpdate(@Field("orderFormId") String orderFormId,
            @Field("orderFormStates") String orderFormStates);

    // shopUserAddress: delivery addresses
    @GET("shopUserAddress/list")
    Observable<BaseResultEntity<List<ShopUserAddressBean>>> shopUserAddressList(@Query("openId") String openId,
            @Query("page") int page, @Query("limit") int limit);

    // shopCommodity: mall goods
    @GET("shopCommodity/list")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> shopCommodityList(@Query("name") String name,
            @Query("openId") String openId, @Query("categoryId") String categoryId, @Query("page") int page,
            @Query("limit") int limit, @Query("suspendSales") int suspendSales);

    /**
     * Paged home-page goods filtered by storeType only; no name or category filter is sent.
     */
    @GET("shopCommodity/firstPageList")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> firstPageCommodity01(
            @Query("storeType") String storeType, @Query("page") int page, @Query("limit") int limit);

    // scoreShopCommodity: goods bought with score
    @GET("scoreShopCommodity/list")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> scoreShopCommodityList(@Query("name") String name,
            @Query("categoryName") String categoryName, @Query("page") int page, @Query("limit") int limit);

    // shopStore: mall stores
    @GET("shopStore/list")
    Observable<BaseResultEntity<List<FirstPageStoreInfo>>> firstPageStore01(@Query("storeType") String storeType,
            @Query("commodityName") String commodityName, @Query("page") int page, @Query("limit") int limit);

    // forumPosts: forum posts
    @GET("forumPosts/list")
    Observable<BaseResultEntity<List<ForumPostList>>> forumPostsList(@Query("openId_") String openId_,
            @Query("prefectureName") String prefectureName, @Query("topic") String topic, @Query("page") int page,
            @Query("limit") int limit, @Query("openId") String openId, @Query("shortcutBar") String shortcutBar);

    /**
     * Creates the personal recruiter record that check and recruiterPer then read back by openId.
     */
    @FormUrlEncoded
    @POST("recruiterPer/add")
    Observable<BaseResultEntity<Object>> recruiterPerAdd(@Field("openId") String openId, @Field("name") String name,
            @Field("phone") String phone, @Field("position") String position);

    /**
     * Sends name and idCard for one openId; realNameAuthenticationInfo reads the result.
     */
    @FormUrlEncoded
    @POST("realNameAuthentication/add")
    Observable<BaseResultEntity<Object>> realNameAuthenticationAdd(@Field("openId") String openId,
            @Field("name") String name, @Field("idCard") String idCard);

    /**
     * jobId is an int, and reportOpenId names the reported user separately from the reporting
     * openId.
     */
    @FormUrlEncoded
    @POST("jobReport/add")
    Observable<BaseResultEntity<Object>> jobReportAdd(@Field("openId") String openId, @Field("jobId") int jobId,
            @Field("reportOpenId") String reportOpenId, @Field("type") String type, @Field("content") String content);

    /**
     * Blocks a company by its name text for openId; shieldComList returns the blocked entries
     * along with the ids that shieldComDelete needs.
     */
    @FormUrlEncoded
    @POST("shieldCom/add")
    Observable<BaseResultEntity<Object>> shieldComAdd(@Field("openId") String openId, @Field("comName") String comName);

    /**
     * Unlike entrustJobWantedAdd, this takes an extra int entrust, the same field cashEntrust
     * filters on.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/add")
    Observable<BaseResultEntity<Object>> entrustRecruitAdd(@Field("openId") String openId,
            @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode,
            @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime, @Field("entrust") int entrust);

    /**
     * Takes the same fields as entrustRecruitAdd with id first but without entrust, so that value
     * is not part of an update.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/update")
    Observable<BaseResultEntity<Object>> entrustRecruitUpdate(@Field("id") int id, @Field("openId") String openId,
            @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode,
            @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime);

    /**
     * Deletes one entrusted position by id only.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/delete")
    Observable<BaseResultEntity<Object>> entrustRecruitDelete(@Field("id") int id);

    /**
     * Reads one entrusted position by id into the list's element type.
     */
    @GET("entrustRecruit/info")
    Observable<BaseResultEntity<EntrustRecruitInfo>> entrustRecruitInfo(@Query("id") int id);

    /**
     * Paged list of all companies, with no user filter.
     */
    @GET("companyInfo/list")
    Observable<BaseResultEntity<List<CompanyInfo>>> companyInfoList(@Query("page") int page, @Query("limit") int limit);

    /**
     * Reads one company by its int id.
     */
    @GET("companyInfo/info")
    Observable<BaseResultEntity<CompanyInfo>> companyInfo(@Query("id") int id);

    /**
     * Paged list of all-industry company profiles, with no filter.
     */
    @GET("allIndustryEnterpriseAuxiliary/list")
    Observable<BaseResultEntity<List<OtherCompanyInfo>>> allIndustryEnterpriseAuxiliaryList(@Query("page") int page,
            @Query("limit") int limit);

    /**
     * Unlike companyInfo, this profile is looked up by openId, which is also how its add and
     * update calls address it.
     */
    @GET("allIndustryEnterpriseAuxiliary/info")
    Observable<BaseResultEntity<OtherCompanyInfo>> allIndustryEnterpriseAuxiliaryInfo(@Query("openId") String openId);

    /**
     * Takes the same four fields as recruiterPerAdd; the record is found by openId, and there is
     * no id field.
     */
    @FormUrlEncoded
    @POST("recruiterPer/update")
    Observable<BaseResultEntity<Object>> recruiterPerUpdate(@Field("openId") String openId, @Field("name") String name,
            @Field("phone") String phone, @Field("position") String position);

    /**
     * Reads the store that belongs to openId.
     */
    @GET("businessShopStore/info")
    Observable<BaseResultEntity<BusinessShopStoreInfo>> businessShopStoreInfo(@Query("openId") String openId);

    /**
     * latitude comes before longitude here, the reverse of most calls in this interface; both are
     * doubles, so swapped arguments compile and send swapped coordinates without any error.
     */
    @FormUrlEncoded
    @POST("businessShopStore/add")
    Observable<BaseResultEntity<Object>> businessShopStoreAdd(@Field("openId") String openId, @Field("headUrl") String headUrl, @Field("storeType") String storeType, @Field("picture") String picture, @Field("description") String description, @Field("storeName") String storeName, @Field("storeAddress") String storeAddress, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("legalPerson") String legalPerson, @Field("uscCode") String uscCode, @Field("comYyzz") String comYyzz, @Field("idFront") String idFront, @Field("idBack") String idBack);

    /**
     * Takes the same fields in the same order as businessShopStoreAdd with id in front, so
     * latitude again comes before longitude.
     */
    @FormUrlEncoded
    @POST("businessShopStore/update")
    Observable<BaseResultEntity<Object>> businessShopStoreUpdate(@Field("id") int id, @Field("openId") String openId, @Field("headUrl") String headUrl, @Field("storeType") String storeType, @Field("picture") String picture, @Field("description") String description, @Field("storeName") String storeName, @Field("storeAddress") String storeAddress, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("legalPerson") String legalPerson, @Field("uscCode") String uscCode, @Field("comYyzz") String comYyzz, @Field("idFront") String idFront, @Field("idBack") String idBack);

    /**
     * latitude comes before longitude in this call too, so check the argument order at each call.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/add")
    Observable<BaseResultEntity<Object>> shopUserAddressAdd(@Field("openId") String openId, @Field("userName") String userName, @Field("phone") String phone, @Field("address") String address, @Field("latitude") double latitude, @Field("longitude") double longitude);

    /**
     * Same as shopUserAddressAdd with id first, keeping the latitude-then-longitude order.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/update")
    Observable<BaseResultEntity<Object>> shopUserAddressUpdate(@Field("id") int id, @Field("openId") String openId, @Field("userName") String userName, @Field("phone") String phone, @Field("address") String address, @Field("latitude") double latitude, @Field("longitude") double longitude);

    /**
     * Reads the wheel for activityId and openId; the draw is the separate POST below.
     */
    @GET("turntable/info")
    Observable<BaseResultEntity<TurntableInfo>> turntableInfo(@Query("activityId") int activityId, @Query("openId") String openId);

    /**
     * A POST rather than a GET that returns a single Winning, the element type that winningList
     * returns in a list.
     */
    @FormUrlEncoded
    @POST("turntable/draw")
    Observable<BaseResultEntity<Winning>> turntableDraw(@Field("activityId") int activityId, @Field("openId") String openId);

    /**
     * Shares the winning/list path with prize but sends openId instead of activityId and parses
     * Winning instead of SkyLing, so the two methods build different queries with different
     * element types.
     */
    @GET("winning/list")
    Observable<BaseResultEntity<List<Winning>>> winningList(@Query("openId") String openId, @Query("page") int page, @Query("limit") int limit);

    // s3: mine, messages, forum
    @FormUrlEncoded
    @POST("feedback/add")
    Observable<BaseResultEntity<Object>> feedbackAdd(@Field("openId") String openId, @Field("content") String content, @Field("phone") String phone);

    /**
     * startTime and endTime are sent as Strings in whatever format the caller gives.
     */
    @FormUrlEncoded
    @POST("educationExperience/add")
    Observable<BaseResultEntity<Object>> educationExperienceAdd(@Field("openId") String openId, @Field("schoolName") String schoolName, @Field("specialty") String specialty, @Field("startTime") String startTime, @Field("endTime") String endTime);

    /**
     * Paged messages between openId and one talker.
     */
    @GET("messageInfo/list")
    Observable<BaseResultEntity<List<MessageNewInfo>>> messageInfoList(@Query("openId") String openId, @Query("talker") String talker, @Query("page") int page, @Query("limit") int limit);

    /**
     * type is an int and is always sent; resourceType, sourceUrl and typeId are Strings that are
     * dropped when null, so a plain text message can leave them null.
     */
    @FormUrlEncoded
    @POST("messageInfo/add")
    Observable<BaseResultEntity<Object>> messageInfoAdd(@Field("openId") String openId, @Field("talker") String talker, @Field("content") String content, @Field("resourceType") String resourceType, @Field("sourceUrl") String sourceUrl, @Field("type") int type, @Field("typeId") String typeId);

    /**
     * forumPostsId is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("forumPraise/add")
    Observable<BaseResultEntity<Object>> forumPraiseAdd(@Field("openId") String openId, @Field("forumPostsId") int forumPostsId);

    /**
     * forumPostsId and forumRevertId are both primitive ints, so every complaint sends both, and a
     * complaint about a post still has to pass some value for forumRevertId.
     */
    @FormUrlEncoded
    @POST("forumComplaint/add")
    Observable<BaseResultEntity<Object>> forumComplaintAdd(@Field("openId") String openId, @Field("complainedOpenId") String complainedOpenId, @Field("forumPostsId") int forumPostsId, @Field("forumRevertId") int forumRevertId, @Field("content") String content);
    /**
     * audit is a primitive int, so the client always sends it; latitude comes before longitude
     * here as well.
     */
    @FormUrlEncoded
    @POST("companyInfo/add")
    Observable<BaseResultEntity<Object>> companyInfoAdd(@Field("openId") String openId, @Field("comName") String comName, @Field("legalPerson") String legalPerson, @Field("uscCode") String uscCode, @Field("phone") String phone, @Field("comYyzz") String comYyzz, @Field("address") String address, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("headUrl") String headUrl, @Field("numberOfEmployee") String numberOfEmployee, @Field("businessScope") String businessScope, @Field("beGoodAt") String beGoodAt, @Field("content") String content, @Field("comUrl") String comUrl, @Field("comVideo") String comVideo, @Field("audit") int audit);

    /**
     * Deletes the company record that belongs to openId.
     */
    @FormUrlEncoded
    @POST("companyInfo/delete")
    Observable<BaseResultEntity<Object>> companyInfoDelete(@Field("openId") String openId);

    /**
     * comId and state are ints, so state is always part of the filter.
     */
    @GET("companyHr/list")
    Observable<BaseResultEntity<List<CompanyHrInfo>>> companyHrList(@Query("comId") int comId, @Query("state") int state, @Query("page") int page, @Query("limit") int limit);

    /**
     * Adds an HR entry to comId with a starting int state.
     */
    @FormUrlEncoded
    @POST("companyHr/add")
    Observable<BaseResultEntity<Object>> companyHrAdd(@Field("comId") int comId, @Field("name") String name, @Field("phone") String phone, @Field("duty") String duty, @Field("state") int state);

    /**
     * Changes only the state of one HR entry, chosen by id.
     */
    @FormUrlEncoded
    @POST("companyHr/update")
    Observable<BaseResultEntity<Object>> companyHrUpdate(@Field("id") int id, @Field("state") int state);

    /**
     * resource fills the first path segment, so one method serves several collections that share
     * the OutsourcingInfo shape. Retrofit URL-encodes the value, so it has to be a bare name; a
     * slash in it is sent as %2F.
     */
    @GET("{resource}/list")
    Observable<BaseResultEntity<List<OutsourcingInfo>>> outsourcingList(@Path("resource") String resource,
            @Query("openId") String openId, @Query("page") int page, @Query("limit") int limit);

    // s1: outsourcing and processing
    @FormUrlEncoded
    @POST("{resource}/add")
    Observable<BaseResultEntity<Object>> outsourcingAdd(@Path("resource") String resource, @Field("openId") String openId, @Field("type") String type, @Field("content") String content, @Field("address") String address);

    /**
     * Uses the same dynamic path as outsourcingAdd with id before the fields; resource has to name
     * the collection the record was created in.
     */
    @FormUrlEncoded
    @POST("{resource}/update")
    Observable<BaseResultEntity<Object>> outsourcingUpdate(@Path("resource") String resource, @Field("id") int id, @Field("openId") String openId, @Field("type") String type, @Field("content") String content, @Field("address") String address);

    /**
     * Reads one record by id from the collection named by resource.
     */
    @GET("{resource}/info")
    Observable<BaseResultEntity<OutsourcingInfo>> outsourcingInfo(@Path("resource") String resource, @Query("id") int id);
}

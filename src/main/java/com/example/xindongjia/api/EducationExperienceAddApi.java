/*
 * Gathers a school name, a specialty and a start and end time for one owner. It sends the five
 * values, in the order openId, schoolName, specialty, startTime, endTime, to HttpService's
 * educationExperienceAdd call.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Adds an education entry to the user's resume.
 */
public class EducationExperienceAddApi extends BaseEntity<Object> {
    String openId;
    String schoolName;
    String specialty;
    /**
     * Start and end times are plain Strings with no parsing or ordering check here, so whatever
     * text the caller sets, including an end before the start, is sent unchanged.
     */
    String startTime;
    String endTime;

    public EducationExperienceAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public EducationExperienceAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EducationExperienceAddApi setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public EducationExperienceAddApi setSpecialty(String specialty) {
        this.specialty = specialty;
        return this;
    }

    public EducationExperienceAddApi setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public EducationExperienceAddApi setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // All five arguments are Strings, so the compiler cannot catch a swap such as startTime
        // with endTime.
        return httpService.educationExperienceAdd(openId, schoolName, specialty, startTime, endTime);
    }
}

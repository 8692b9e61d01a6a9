/*
 * Collects eight resume strings plus an int switch. In getObservable it calls userResumeUpdate
 * when the switch is 1 and userResumeAdd otherwise. Both calls take the same eight strings in the
 * same order, so one builder serves both the create and the edit paths.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Saves the user's mini resume: which 0 adds it, which 1 updates it.
 */
public class UserResumeAddApi extends BaseEntity<Object> {
    String openId;
    String userName;
    /**
     * Gender, date of birth and years of working are all strings, sent as given with no format
     * check.
     */
    String gender;
    String phone;
    String dateOfBirth;
    String yearsOfWorking;
    String city;
    String selfIntroduction;
    /**
     * Defaults to 0, so a caller that never calls setWhich takes the add path.
     */
    int which;

    public UserResumeAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public UserResumeAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserResumeAddApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public UserResumeAddApi setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public UserResumeAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UserResumeAddApi setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public UserResumeAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public UserResumeAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public UserResumeAddApi setSelfIntroduction(String selfIntroduction) {
        this.selfIntroduction = selfIntroduction;
        return this;
    }

    public UserResumeAddApi setWhich(int which) {
        this.which = which;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Only exactly 1 selects the update. Values such as 0, 2 or -1 all fall through to the
        // add, so an edit screen must set 1 explicitly.
        if (which == 1) {
            return httpService.userResumeUpdate(openId, userName, gender, phone, dateOfBirth, yearsOfWorking, city, selfIntroduction);
        }
        // Reached for every value of which other than 1.
        return httpService.userResumeAdd(openId, userName, gender, phone, dateOfBirth, yearsOfWorking, city, selfIntroduction);
    }
}

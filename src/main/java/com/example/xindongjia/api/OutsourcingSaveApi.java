/*
 * One builder serves both publishing and editing: chained setters fill the same fields, and
 * getObservable picks HttpService.outsourcingAdd or outsourcingUpdate by looking at id. The
 * resource string is passed unchanged to whichever call is chosen.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Publishes (id 0) or edits an outsourcing request (resource "outsourcing") or a processing offer
 * ("processing").
 */
public class OutsourcingSaveApi extends BaseEntity<Object> {
    String resource;
    /**
     * Also acts as the mode switch: at its default 0 it selects the add call, and any other value
     * selects update and is sent as the record id.
     */
    int id;
    String openId;
    String type;
    String content;
    String address;

    public OutsourcingSaveApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public OutsourcingSaveApi setResource(String resource) {
        this.resource = resource;
        return this;
    }

    public OutsourcingSaveApi setId(int id) {
        this.id = id;
        return this;
    }

    public OutsourcingSaveApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OutsourcingSaveApi setType(String type) {
        this.type = type;
        return this;
    }

    public OutsourcingSaveApi setContent(String content) {
        this.content = content;
        return this;
    }

    public OutsourcingSaveApi setAddress(String address) {
        this.address = address;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // For example, setId(0) or no setId at all calls outsourcingAdd without an id, while
        // setId(7) calls outsourcingUpdate with 7 as its second argument.
        return id == 0 ? httpService.outsourcingAdd(resource, openId, type, content, address)
                : httpService.outsourcingUpdate(resource, id, openId, type, content, address);
    }
}

/*
 * Fetches one second-hand listing by its numeric id. The result is typed as ShopSecondHandInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopSecondHandInfoApi extends BaseEntity<ShopSecondHandInfo> {
  ///1.商品ID
  int id;

  /**
   * If this is never called, id keeps the int default of 0 and that value is sent.
   */
  public ShopSecondHandInfoApi setId(int id) {
    this.id = id;
    return this;
  }

  public ShopSecondHandInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
    super(onNextListener, appCompatActivity);
    setShowProgress(false);
  }

  @Override
  public Observable<BaseResultEntity<ShopSecondHandInfo>> getObservable(HttpService httpService) {
    // The only input is the id field.
    return httpService.shopSecondHandInfo(id);
  }
}

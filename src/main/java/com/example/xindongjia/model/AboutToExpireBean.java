package com.example.xindongjia.model;

/**
 * EventBus event: one of the user's posts is about to expire, so MainActivity reloads the account.
 * It carries no data; its type is the message.
 */
public class AboutToExpireBean {
}

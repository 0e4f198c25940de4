/*
 * App settings read from JSON, each field under the key named in its @JSONField.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * A primitive long, so it stays 0 when the JSON has no such key.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * How to reach the service, shown in the settings' contact row.
     */
    @JSONField(name = "contact")
    private String contact;

    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}

package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

public class ConfigBean implements Serializable {
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }
}

/*
 * One favourite entry as the backend returns it, mapped by fastjson from the keys id, create_time
 * and vod onto an int id, a long creation time and the favourited video.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;

public class CollectBox implements Serializable {
    /**
     * The JSON key is set by the name attribute, not the field name, so renaming a Java field
     * keeps the mapping while changing the attribute breaks it.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "create_time")
    private long createTime;
    @JSONField(name = "vod")
    private VodBean vod;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }
}

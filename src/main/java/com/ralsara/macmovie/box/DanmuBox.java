/*
 * Wraps the danmu of one request: fastjson fills the list from the key danmu_list, and the list
 * stays null when that key is absent.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;
import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}

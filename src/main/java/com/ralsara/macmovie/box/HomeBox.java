/*
 * The app's start data: site config, the type filter box, banner and recommended videos and one
 * NormalTypeBox per type list, each mapped by fastjson from its snake_case key. RankFragment reads
 * it back from the app_init_data preference with JsonKit.toBean and builds its tabs from
 * getFilterTypeBox().getTypeBeanList().
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;
import java.util.List;

public class HomeBox implements Serializable {
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * RankFragment calls getTypeBeanList() on this without a null check, so stored start data must
     * carry filter_type_box with its type list.
     */
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}

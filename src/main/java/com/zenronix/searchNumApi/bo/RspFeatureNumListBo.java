/*
 * Carries the matched numbers of one search in the order searchNum found them; searchNum always
 * sets the list, empty when nothing matched.
 */
package com.zenronix.searchNumApi.bo;

import java.util.List;

/**
 * The numbers found by one search.
 */
public class RspFeatureNumListBo {
	//号码列表
	private List<RspFeatureNumBo> featureNumList;

	@Override
	public String toString() {
		return "RspFeatureNumListBo [featureNumList=" + featureNumList + "]";
	}
	public List<RspFeatureNumBo> getFeatureNumList() {
		return featureNumList;
	}
	public void setFeatureNumList(List<RspFeatureNumBo> featureNumList) {
		this.featureNumList = featureNumList;
	}
}

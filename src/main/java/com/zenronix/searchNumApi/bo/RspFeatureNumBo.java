/*
 * Describes one number returned by a search: the device number, its monthly charge and first
 * prepayment, attribute and homophone flags, luckyType, the digits to highlight, a display name
 * and a second-sale flag. It is a plain bean with no logic and no validation. Every field is a
 * nullable wrapper or string, and toString prints them all for logging.
 */
package com.zenronix.searchNumApi.bo;

public class RspFeatureNumBo{
	 //服务号码
	 private String deviceNumber;
	 //代收月基本月租
	 private Integer monLimit;
 	 //首次预存款单位分
	 private Integer firstPrepay;
	 //号码属性
	 private String featureFlag;
	 //谐音标识
	 private Integer cheapFlag;
	 private Integer luckyType;
	 //高亮数字
	 private String hightLightNum;
	 //靓号名称
	 private String featureNumName;
	 //是否可二销
	 private Integer isSecondSale;
	 /**
	  * Concatenates fields directly, so unset values appear as the text null rather than being
	  * skipped.
	  */
	 @Override
	public String toString() {
		return "RspFeatureNumBo [deviceNumber=" + deviceNumber + ", monLimit=" + monLimit + ", firstPrepay="
				+ firstPrepay + ", featureFlag=" + featureFlag + ", cheapFlag=" + cheapFlag + ", luckyType=" + luckyType
				+ ", hightLightNum=" + hightLightNum + ", featureNumName=" + featureNumName + ", isSecondSale="
				+ isSecondSale + "]";
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}	
	public Integer getMonLimit() {
		return monLimit;
	}
	public void setMonLimit(Integer monLimit) {
		this.monLimit = monLimit;
	}
	
	/**
	 * Per the field comment the amount is in fen, so 5000 here means 50.00 in the main currency
	 * unit.
	 */
	public Integer getFirstPrepay() {
		return firstPrepay;
	}
	public void setFirstPrepay(Integer firstPrepay) {
		this.firstPrepay = firstPrepay;
	}
	public String getFeatureFlag() {
		return featureFlag;
	}
	public void setFeatureFlag(String featureFlag) {
		this.featureFlag = featureFlag;
	}
	public Integer getCheapFlag() {
		return cheapFlag;
	}
	public void setCheapFlag(Integer cheapFlag) {
		this.cheapFlag = cheapFlag;
	}
	public Integer getLuckyType() {
		return luckyType;
	}
	public void setLuckyType(Integer luckyType) {
		this.luckyType = luckyType;
	}
	public String getHightLightNum() {
		return hightLightNum;
	}
	public void setHightLightNum(String hightLightNum) {
		this.hightLightNum = hightLightNum;
	}
	public String getFeatureNumName() {
		return featureNumName;
	}
	public void setFeatureNumName(String featureNumName) {
		this.featureNumName = featureNumName;
	}
	public Integer getIsSecondSale() {
		return isSecondSale;
	}
	public void setIsSecondSale(Integer isSecondSale) {
		this.isSecondSale = isSecondSale;
	}
	
	 
}

/*
 * Holds the criteria for a number search: area, number segment, grade and attribute, ranges for
 * first prepayment and monthly charge, a flag for non-lucky numbers and a result count. Staff and
 * department identifiers come from the parent ReqInfoBO's operator fields when those are
 * non-empty, and fall back to this object's own fields otherwise. Callers should read them through
 * the getters rather than the fields.
 */
package com.zenronix.searchNumApi.bo;

import com.zenronix.common.bo.ReqInfoBO;

public class ReqFeatureNumBo extends ReqInfoBO{
	private static final long serialVersionUID = 7765416412256545366L;
	
	 //请求流水
	 private String customerNum;
	 //地区编号
	 private String areaCode;
	 //号码段
	 private String numH;
	 //号码等级
	 private String luckyNumType;
	 //号码属性
	 private Integer featureNumType;
	 //首次预存款金额起始值
	 private Integer minFirstPrepay;
	 //首次预存款金额结束值
	 private Integer maxFirstPrepay;
	 //预定资费金额开始
	 private Integer minMonLimit;
	 //预定资费金额结束
	 private Integer maxMonLimit;
	 //是否包含非靓号码
	 private Integer includeNumber;
	 //返回条数
	 private Integer resultNum;
	 /**
	  * Fallback values only: getStaffId and getDeptId return these just when the matching parent
	  * operator field is null or empty.
	  */
	 private String staffId;
	 private String deptId;
	 

	public String getCustomerNum() {
		return customerNum;
	}
	public void setCustomerNum(String customerNum) {
		this.customerNum = customerNum;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getNumH() {
		return numH;
	}
	public void setNumH(String numH) {
		this.numH = numH;
	}
	public String getLuckyNumType() {
		return luckyNumType;
	}
	public void setLuckyNumType(String luckyNumType) {
		this.luckyNumType = luckyNumType;
	}
	public Integer getFeatureNumType() {
		return featureNumType;
	}
	public void setFeatureNumType(Integer featureNumType) {
		this.featureNumType = featureNumType;
	}
	public Integer getMinFirstPrepay() {
		return minFirstPrepay;
	}
	public void setMinFirstPrepay(Integer minFirstPrepay) {
		this.minFirstPrepay = minFirstPrepay;
	}
	public Integer getMaxFirstPrepay() {
		return maxFirstPrepay;
	}
	public void setMaxFirstPrepay(Integer maxFirstPrepay) {
		this.maxFirstPrepay = maxFirstPrepay;
	}
	public Integer getMinMonLimit() {
		return minMonLimit;
	}
	public void setMinMonLimit(Integer minMonLimit) {
		this.minMonLimit = minMonLimit;
	}
	public Integer getMaxMonLimit() {
		return maxMonLimit;
	}
	public void setMaxMonLimit(Integer maxMonLimit) {
		this.maxMonLimit = maxMonLimit;
	}
	public Integer getIncludeNumber() {
		return includeNumber;
	}
	public void setIncludeNumber(Integer includeNumber) {
		this.includeNumber = includeNumber;
	}
	public Integer getResultNum() {
		return resultNum;
	}
	public void setResultNum(Integer resultNum) {
		this.resultNum = resultNum;
	}
	@Override
	public String toString() {
		// Reads staff and department through the getters, so the printed values are the effective
		// ones after parent precedence, not the raw fields.
		return "ReqFeatureNumBo [customerNum=" + customerNum + ", areaCode=" + areaCode + ", numH=" + numH
				+ ", luckyNumType=" + luckyNumType + ", featureNumType=" + featureNumType + ", minFirstPrepay="
				+ minFirstPrepay + ", maxFirstPrepay=" + maxFirstPrepay + ", minMonLimit=" + minMonLimit
				+ ", maxMonLimit=" + maxMonLimit + ", includeNumber=" + includeNumber + ", resultNum=" + resultNum
				+ ", staffId=" + getStaffId() + ", deptId=" + getDeptId()  + "]";
	}
	/**
	 * Example: with operStaffNo "op" this returns "op" whatever staffId holds, and with
	 * operStaffNo null and staffId "s1" it returns "s1".
	 */
	public String getStaffId() {
		 //优先使用父类中的操作员工号
		 if(super.getOperStaffNo()!=null&&!super.getOperStaffNo().isEmpty()){
			return super.getOperStaffNo();
		 }
		// Reached when the parent value is null or empty, and it may itself be null if the setter
		// was never called.
		return staffId;
	}
	/**
	 * Has no visible effect through getStaffId while the parent's operator staff number is
	 * non-empty.
	 */
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public String getDeptId() {
		 //优先使用父类中的操作部门编码
		 if(super.getOperDepartCode()!=null&&!super.getOperDepartCode().isEmpty()){
			return super.getOperDepartCode();
		 }
		return deptId;
	}
	/**
	 * Has no visible effect through getDeptId while the parent's operator department code is
	 * non-empty.
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}	 
	
}

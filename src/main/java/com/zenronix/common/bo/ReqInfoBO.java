/*
 * Holds the operator staff number and department code that requests carry; both are plain nullable
 * strings with no checks, and the class is Serializable so requests built on it can pass through
 * object streams.
 */
package com.zenronix.common.bo;

import java.io.Serializable;

/**
 * Common base of requests: the operator who sends them.
 */
public class ReqInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;

	//操作员工号
	private String operStaffNo;
	//操作部门编码
	private String operDepartCode;

	public String getOperStaffNo() {
		return operStaffNo;
	}
	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}
	public String getOperDepartCode() {
		return operDepartCode;
	}
	public void setOperDepartCode(String operDepartCode) {
		this.operDepartCode = operDepartCode;
	}
}

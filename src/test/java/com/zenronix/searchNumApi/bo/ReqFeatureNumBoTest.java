/*
 * Checks how ReqFeatureNumBo resolves its operator identity and that it survives Java
 * serialization. The first test shows getStaffId and getDeptId returning the locally set values
 * until operStaffNo and operDepartCode hold non-empty text, after which the operator values win
 * and also appear in toString. The second writes a request to bytes with ObjectOutputStream, reads
 * it back, and compares the result.
 */
package com.zenronix.searchNumApi.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ReqFeatureNumBoTest {

	@Test
	public void operatorFieldsTakePrecedenceWhenFilled() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setStaffId("local-staff");
		req.setDeptId("local-dept");
		assertEquals("local-staff", req.getStaffId());
		assertEquals("local-dept", req.getDeptId());
		// Empty operator values count as unset, so the local ones still win.
		req.setOperStaffNo("");
		req.setOperDepartCode("");
		assertEquals("local-staff", req.getStaffId());
		assertEquals("local-dept", req.getDeptId());
		req.setOperStaffNo("op-staff");
		req.setOperDepartCode("op-dept");
		assertEquals("op-staff", req.getStaffId());
		assertEquals("op-dept", req.getDeptId());
		assertTrue(req.toString().endsWith("staffId=op-staff, deptId=op-dept]"));
	}

	@Test
	public void serializationKeepsCriteriaAndOperator() throws Exception {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setAreaCode("0731");
		req.setNumH("186");
		req.setMinFirstPrepay(0);
		req.setMaxFirstPrepay(10000);
		req.setResultNum(5);
		req.setOperStaffNo("op-staff");
		req.setOperDepartCode("op-dept");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(req);
		}
		ReqFeatureNumBo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (ReqFeatureNumBo) in.readObject();
		}
		// Comparing toString output checks every criterion it prints in one step.
		assertEquals(req.toString(), copy.toString());
		assertEquals("op-staff", copy.getOperStaffNo());
		assertEquals("op-dept", copy.getOperDepartCode());
	}
}

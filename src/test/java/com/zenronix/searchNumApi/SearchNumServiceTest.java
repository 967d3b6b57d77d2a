/*
 * Checks SearchNumService against the shipped numPool.csv, so every expected number and count
 * depends on that file's rows and their order. Each test fills a ReqFeatureNumBo, runs it through
 * the shared service, and compares the device numbers the search helper collects.
 */
package com.zenronix.searchNumApi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zenronix.searchNumApi.bo.ReqFeatureNumBo;
import com.zenronix.searchNumApi.bo.RspFeatureNumBo;

public class SearchNumServiceTest {
	private final SearchNumService service = new SearchNumService();

	private List<String> search(ReqFeatureNumBo req) {
		List<String> numbers = new ArrayList<String>();
		for (RspFeatureNumBo num : service.searchNum(req).getFeatureNumList()) {
			numbers.add(num.getDeviceNumber());
		}
		return numbers;
	}

	@Test
	public void searchesByAreaSegmentAndPrepay() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setAreaCode("0731");
		req.setNumH("186");
		req.setMinFirstPrepay(0);
		req.setMaxFirstPrepay(10000);
		req.setIncludeNumber(1);
		RspFeatureNumBo first = service.searchNum(req).getFeatureNumList().get(0);
		assertEquals("RspFeatureNumBo [deviceNumber=18607310000, monLimit=3900, firstPrepay=0, featureFlag=0, cheapFlag=0,"
				+ " luckyType=null, hightLightNum=null, featureNumName=null, isSecondSale=1]", first.toString());
		assertEquals(Arrays.asList("18607310000", "18607311122", "18607312345"), search(req));
		// Type 2 is matched as text against the featureFlag column, leaving one of the three
		// numbers.
		req.setFeatureNumType(2);
		assertEquals(Arrays.asList("18607312345"), search(req));
		// Cleared first so only the lucky type filter applies, matched against column index 6 of
		// the raw row.
		req.setFeatureNumType(null);
		req.setLuckyNumType("2");
		assertEquals(Arrays.asList("18607311122"), search(req));
	}

	@Test
	public void rangeBoundsAreInclusiveAndNullIsOpen() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setMinMonLimit(7600);
		req.setMaxMonLimit(9900);
		// Both limits are inclusive, and rows must have a monLimit to pass.
		assertEquals(Arrays.asList("18607318888", "18507315566", "15607346666", "15607347788"), search(req));
		req = new ReqFeatureNumBo();
		req.setMaxFirstPrepay(5000);
		assertEquals(Arrays.asList("18607312345", "18507311234"), search(req));
	}

	@Test
	public void ordinaryNumbersOnlyWhenIncludeNumberIsOne() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		// With no criteria only named feature numbers match, 8 of them; includeNumber 0 changes
		// nothing, while 1 adds the 4 unnamed numbers for 12.
		assertEquals(8, search(req).size());
		req.setIncludeNumber(0);
		assertEquals(8, search(req).size());
		req.setIncludeNumber(1);
		assertEquals(12, search(req).size());
	}

	@Test
	public void emptyStringFieldsCountAsUnset() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setAreaCode("");
		req.setNumH("");
		req.setLuckyNumType("");
		// Empty strings act like null, so the result equals the unfiltered 8.
		assertEquals(8, search(req).size());
	}

	@Test
	public void resultNumCutsAndNoMatchGivesEmptyList() {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setResultNum(2);
		// The limit keeps the first two matches in file order.
		assertEquals(Arrays.asList("18607318888", "18607311122"), search(req));
		req.setAreaCode("0999");
		assertEquals(0, service.searchNum(req).getFeatureNumList().size());
	}
}

/*
 * Loads the number pool once per instance in the constructor, then answers each search by scanning
 * the rows in file order. searchNum converts a row with toNum, tests it with matches, and stops
 * once resultNum matches are collected. Criteria left null, or empty for strings, do not filter.
 * Rows are kept as raw string arrays so matches can also read the area code, which RspFeatureNumBo
 * does not hold, and compare the lucky type as text.
 */
package com.zenronix.searchNumApi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.zenronix.searchNumApi.bo.ReqFeatureNumBo;
import com.zenronix.searchNumApi.bo.RspFeatureNumBo;
import com.zenronix.searchNumApi.bo.RspFeatureNumListBo;

/**
 * Searches the number pool shipped as the classpath resource numPool.csv: a header line, then
 * one number a line, its areaCode followed by the fields of RspFeatureNumBo in declared order.
 */
public class SearchNumService implements SearchNumServiceInterface {
	//号码池，每行为地区编号及号码各字段，空单元格为null
	private final List<String[]> pool = new ArrayList<String[]>();

	public SearchNumService() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				SearchNumService.class.getResourceAsStream("/numPool.csv"), StandardCharsets.UTF_8))) {
			// Skips the header line; a file holding only the header leaves the pool empty, so
			// every search returns an empty list.
			in.readLine();
			for (String line; (line = in.readLine()) != null;) {
				// Limit -1 keeps trailing empty cells, so a line ending in ",," still yields every
				// column that toNum indexes.
				String[] row = line.split(",", -1);
				for (int i = 0; i < row.length; i++) {
					if (row[i].isEmpty()) {
						row[i] = null;
					}
				}
				pool.add(row);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public RspFeatureNumListBo searchNum(ReqFeatureNumBo reqBo) {
		List<RspFeatureNumBo> found = new ArrayList<RspFeatureNumBo>();
		for (String[] row : pool) {
			// Checked before the next row is read, so at most resultNum numbers come back; zero
			// yields an empty list and null means no limit.
			if (reqBo.getResultNum() != null && found.size() >= reqBo.getResultNum()) {
				break;
			}
			RspFeatureNumBo num = toNum(row);
			if (matches(reqBo, row, num)) {
				found.add(num);
			}
		}
		RspFeatureNumListBo rsp = new RspFeatureNumListBo();
		rsp.setFeatureNumList(found);
		return rsp;
	}

	private static boolean matches(ReqFeatureNumBo req, String[] row, RspFeatureNumBo num) {
		// numH must be a prefix of the device number, featureNumType matches the featureFlag text
		// (2 matches "2"), and a row with no featureNumName is an ordinary number, returned only
		// when includeNumber equals 1.
		return (isUnset(req.getAreaCode()) || req.getAreaCode().equals(row[0]))
				&& (isUnset(req.getNumH()) || num.getDeviceNumber().startsWith(req.getNumH()))
				&& (isUnset(req.getLuckyNumType()) || req.getLuckyNumType().equals(row[6]))
				&& (req.getFeatureNumType() == null || req.getFeatureNumType().toString().equals(num.getFeatureFlag()))
				&& inRange(num.getFirstPrepay(), req.getMinFirstPrepay(), req.getMaxFirstPrepay())
				&& inRange(num.getMonLimit(), req.getMinMonLimit(), req.getMaxMonLimit())
				&& (!isUnset(num.getFeatureNumName()) || Integer.valueOf(1).equals(req.getIncludeNumber()));
	}

	private static boolean isUnset(String value) {
		return value == null || value.isEmpty();
	}

	private static boolean inRange(Integer value, Integer min, Integer max) {
		// Both bounds are inclusive and a null bound is open; a null value fails any bound that is
		// set, so a firstPrepay of 5000 passes max 5000.
		return (min == null || value != null && value >= min) && (max == null || value != null && value <= max);
	}

	/**
	 * Column 0 is the area code, kept only in the row; columns 1 to 9 follow the setters below,
	 * numeric cells becoming Integer.
	 */
	private static RspFeatureNumBo toNum(String[] row) {
		RspFeatureNumBo num = new RspFeatureNumBo();
		num.setDeviceNumber(row[1]);
		num.setMonLimit(toInteger(row[2]));
		num.setFirstPrepay(toInteger(row[3]));
		num.setFeatureFlag(row[4]);
		num.setCheapFlag(toInteger(row[5]));
		num.setLuckyType(toInteger(row[6]));
		num.setHightLightNum(row[7]);
		num.setFeatureNumName(row[8]);
		num.setIsSecondSale(toInteger(row[9]));
		return num;
	}

	private static Integer toInteger(String value) {
		// Integer.valueOf throws NumberFormatException on a non-numeric cell, which ends the whole
		// search.
		return value == null ? null : Integer.valueOf(value);
	}
}
